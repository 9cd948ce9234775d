/*
 * Maps a stored file record: a required name and CRC32, text content that may be large, an
 * optional comment, and many-to-one links to its type, its MIME entry, an interface type, an area
 * and a client locale. Every link is fetched lazily, so the related rows load only when a getter
 * on the proxy is used inside an open session. The deleted flag fills the Deletable contract but
 * is never persisted. Identity and toString go through the PrimaryKey helpers.
 */
package ru.torteza.keeper.db.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.db.model.common.Deletable;
import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "file_reference")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class FileReference extends PrimaryKey implements Deletable{
    private static final long serialVersionUID = 1L;

    /**
     * Sequence-backed id with allocationSize = 1, so each insert takes one value straight from
     * file_reference_id_seq.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "file_reference_id_seq", sequenceName = "file_reference_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "file_reference_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    @Basic(optional = false)
    @Column(name = "file_name")
    private String fileName;

    /**
     * Requested as lazy so that loading the record need not pull in the text. Whether Hibernate
     * really defers a basic column depends on bytecode enhancement; without it the column is read
     * with the rest of the row.
     */
    @Column(name = "content")
    @Basic(fetch = FetchType.LAZY)
    private String content;

    @Basic(optional = false)
    @Column(name = "crc32")
    private Long crc32;

    /**
     * Optional link; a null interface_type column gives a null interfaceType.
     */
    @JoinColumn(name = "interface_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private InterfaceType interfaceType;

    /**
     * optional = false tells the provider that every row has a type, which lets it use an inner
     * join. A row with a null file_reference_type breaks this mapping.
     */
    @JoinColumn(name = "file_reference_type", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FileReferenceType fileReferenceType;

    /**
     * Required in the same way as fileReferenceType.
     */
    @JoinColumn(name = "file_reference_mime", referencedColumnName = "id")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private FileReferenceMime fileReferenceMime;

    @JoinColumn(name = "area", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private Area area;

    /**
     * The Java name comment maps to the column named commentary.
     */
    @Basic
    @Column(name = "commentary")
    private String comment;

    @FieldDoc("Признак удаленности элемента")
    @Transient
    private boolean deleted;


    @JoinColumn(name = "client_locale", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientLocale clientLocale;

    public FileReference() {
    }

    public FileReference(Integer id) {
        this.id = id;
    }

    /**
     * Sets only the id, name and CRC. Both required links, type and MIME, are still null and must
     * be set before a save.
     */
    public FileReference(Integer id, String fileName, Long crc32) {
        this.id = id;
        this.fileName = fileName;
        this.crc32 = crc32;
    }

    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(ClientLocale clientLocale) {
        this.clientLocale = clientLocale;
    }

    @Override
    public boolean isDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCrc32() {
        return crc32;
    }

    public void setCrc32(Long crc32) {
        this.crc32 = crc32;
    }

    public InterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public FileReferenceType getFileReferenceType() {
        return fileReferenceType;
    }

    public void setFileReferenceType(FileReferenceType fileReferenceType) {
        this.fileReferenceType = fileReferenceType;
    }

    public FileReferenceMime getFileReferenceMime() {
        return fileReferenceMime;
    }

    public void setFileReferenceMime(FileReferenceMime fileReferenceMime) {
        this.fileReferenceMime = fileReferenceMime;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the PrimaryKey helper with FileReference.class as the type argument.
        return _equals(object, FileReference.class);
    }

    @Override
    public String toString() {
        return _toString(FileReference.class);
    }
}
