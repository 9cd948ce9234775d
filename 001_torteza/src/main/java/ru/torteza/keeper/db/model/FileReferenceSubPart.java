/*
 * Maps one stored piece of a file reference. Each piece holds a code, text content that may be
 * large, a CRC32, a generation number, and lazy many-to-one links to its parent FileReference, a
 * file type, a client locale and an interface type. The CRC32 and the generation are primitive
 * fields, so they are never null. Unlike FileReference, this class does not implement Deletable.
 * Identity and toString go through the PrimaryKey helpers.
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

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "file_reference_sub_part")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class FileReferenceSubPart extends PrimaryKey {
    private static final long serialVersionUID = 1L;


    /**
     * Sequence-backed id with allocationSize = 1, so each insert takes its value directly from
     * file_reference_sub_part_id_seq.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "file_reference_sub_part_id_seq", sequenceName = "file_reference_sub_part_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "file_reference_sub_part_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    /**
     * Lazy fetch is requested for the text, as on FileReference; it takes effect only when
     * Hibernate uses bytecode enhancement.
     */
    @Column(name = "content")
    @Basic(fetch = FetchType.LAZY)
    private String content;

    @Column(name = "code")
    private String code;

    /**
     * A primitive long, so an unset CRC is 0 rather than null. The non-optional mapping is
     * therefore always met in Java, but a 0 cannot be told apart from a CRC that was never
     * computed.
     */
    @Basic(optional = false)
    @Column(name = "crc32")
    private long crc32;

    /**
     * Every link in this class is optional, so a piece may exist without a parent FileReference.
     */
    @JoinColumn(name = "file_reference", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private FileReference fileReference;

    @JoinColumn(name = "file_reference_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private FileReferenceType fileReferenceType;

    @JoinColumn(name = "client_locale", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientLocale clientLocale;

    @JoinColumn(name = "interface_type", referencedColumnName = "id")
    @ManyToOne(fetch = FetchType.LAZY)
    private InterfaceType interfaceType;

    /**
     * A primitive short that starts at 0. Neither constructor sets it; only setGeneration changes
     * it.
     */
    @Basic(optional = false)
    @Column(name = "generation")
    private short generation;

    public FileReferenceSubPart() {

    }

    /**
     * Fills code, content, CRC and parent. It leaves generation at 0 and the type, locale and
     * interface links null, and the id stays null until the sequence assigns it on persist.
     */
    public FileReferenceSubPart(String code, String content, long crc32, FileReference fileReference) {
        this.code = code;
        this.content = content;
        this.crc32 = crc32;
        this.fileReference = fileReference;
    }

    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    public void setClientLocale(ClientLocale clientLocale) {
        this.clientLocale = clientLocale;
    }

    public FileReferenceType getFileReferenceType() {
        return fileReferenceType;
    }

    public void setFileReferenceType(FileReferenceType fileReferenceType) {
        this.fileReferenceType = fileReferenceType;
    }

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the PrimaryKey helper with FileReferenceSubPart.class as the type argument.
        return _equals(object, FileReferenceSubPart.class);
    }

    @Override
    public String toString() {
        return _toString(FileReferenceSubPart.class);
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

    public FileReference getFileReference() {
        return fileReference;
    }

    public void setFileReference(FileReference fileReference) {
        this.fileReference = fileReference;
    }

    public InterfaceType getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public short getGeneration() {
        return generation;
    }

    public void setGeneration(short generation) {
        this.generation = generation;
    }
}
