/*
 * A plain holder, not an entity, that puts a file reference sub-part's fields beside attributes of
 * its file reference: file name, MIME entry, area, version and deleted flag. It has no persistence
 * annotations, so every value arrives through a constructor or a setter. Equality and hashing go
 * through the PrimaryKey helpers, and toString adds the file name to the helper output.
 */
package ru.torteza.keeper.db.model;

import ru.torteza.keeper.db.model.common.PrimaryKey;

public class FileReferenceSubPartJoin extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive int, so an unset id reads as 0. getId boxes it into an Integer.
     */
    private int id;
    /**
     * Only the nine-argument constructor and setVersion fill this field; it is 0 otherwise.
     */
    private long version;
    private boolean deleted;
    private short generation;
    private String content;
    private String code;
    private long crc32;
    private Area area;
    private ClientLocale clientLocale;
    private InterfaceType interfaceType;
    private FileReferenceMime fileReferenceMime;
    private String fileName;
    private FileReference fileReference;

    /**
     * The arguments fill nine of the thirteen fields. generation stays 0, and clientLocale,
     * fileName and fileReference stay null, until their setters are called.
     */
    public FileReferenceSubPartJoin(int id,
                                    long version,
                                    boolean deleted,
                                    String content,
                                    String code,
                                    long crc32,
                                    Area area,
                                    InterfaceType interfaceType,
                                    FileReferenceMime fileReferenceMime
    ) {
        this.id = id;
        this.version = version;
        this.deleted = deleted;
        this.content = content;
        this.code = code;
        this.crc32 = crc32;
        this.area = area;
        this.interfaceType = interfaceType;
        this.fileReferenceMime = fileReferenceMime;
    }

    /**
     * Leaves every field at its Java default: 0 for numbers, false for deleted and null for
     * references.
     */
    public FileReferenceSubPartJoin() {
    }

    public short getGeneration() {
        return generation;
    }

    public void setGeneration(short generation) {
        this.generation = generation;
    }

    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(ClientLocale clientLocale) {
        this.clientLocale = clientLocale;
    }

    public FileReferenceMime getFileReferenceMime() {
        return fileReferenceMime;
    }

    public void setFileReferenceMime(FileReferenceMime fileReferenceMime) {
        this.fileReferenceMime = fileReferenceMime;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getCrc32() {
        return crc32;
    }

    public void setCrc32(long crc32) {
        this.crc32 = crc32;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

    public InterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public FileReference getFileReference() {
        return fileReference;
    }

    public void setFileReference(FileReference fileReference) {
        this.fileReference = fileReference;
    }

    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Unboxes into the int field, so passing null throws a NullPointerException.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        return _equals(object, FileReferenceSubPartJoin.class);
    }

    @Override
    public String toString() {
        // Starts from the PrimaryKey helper output for this class and appends the file name in
        // square brackets. A missing name prints as fileName=null.
        StringBuilder stringBuilder = new StringBuilder(_toString(FileReferenceSubPartJoin.class));
        stringBuilder.append("[ fileName=" + getFileName() + " ]");
        return stringBuilder.toString();

    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
