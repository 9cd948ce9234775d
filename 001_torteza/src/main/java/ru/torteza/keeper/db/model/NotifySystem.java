/*
 * JPA entity for the notify_system table, holding the settings of one notification system. A row
 * has a code and a name, four on/off flags stored as smallints, the names of an api class and a
 * formatter class kept as plain strings, and two integer timeouts. The id comes from a sequence,
 * so the ten-argument constructor leaves it null for Hibernate to take from the sequence on
 * insert. Equality and hashing use the PrimaryKey helpers, while toString is written out by hand
 * over every field.
 */
package ru.torteza.keeper.db.model;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

import ru.torteza.keeper.db.model.common.PrimaryKey;

@Entity
@Table(name = "notify_system")
public class NotifySystem extends PrimaryKey {

    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 makes Hibernate read notify_system_id_seq once per insert rather than
     * caching a range of ids.
     */
    @Id
    @Column(name = "id")
    @SequenceGenerator(name = "notify_system_id_seq", sequenceName = "notify_system_id_seq", allocationSize = 1)
    @GeneratedValue(generator = "notify_system_id_seq", strategy = GenerationType.SEQUENCE)
    private Integer id;

    @Basic(optional = false)
    @Column(name = "code")
    private String code;

    @Basic(optional = false)
    @Column(name = "name")
    private String name;

    /**
     * numeric_boolean writes this flag and the three below as 1 or 0; as primitives they start
     * false on a new instance and cannot be null.
     */
    @Basic(optional = false)
    @Column(name = "add_all", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean addAll;

    @Basic(optional = false)
    @Column(name = "active", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean active;

    /**
     * Only the class name text is stored; nothing in this entity checks that it names a loadable
     * class.
     */
    @Basic(optional = false)
    @Column(name = "api_class")
    private String apiClass;

    @Basic(optional = false)
    @Column(name = "formatter_class")
    private String formatterClass;

    /**
     * Boxed Integer, so unlike the primitive flags it stays null until set, although the column is
     * marked non-optional; stopTimeout below behaves the same way.
     */
    @Basic(optional = false)
    @Column(name = "block_timeout")
    private Integer blockTimeout;

    @Basic(optional = false)
    @Column(name = "stop_timeout")
    private Integer stopTimeout;

    @Basic(optional = false)
    @Column(name = "block_all", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean blockAll;

    @Basic(optional = false)
    @Column(name = "stop_all", columnDefinition = "smallint")
    @Type(type = "numeric_boolean")
    private boolean stopAll;

    /**
     * Constructors
     **/
    public NotifySystem() {
    }

    public NotifySystem(Integer id) {
        this.id = id;
    }

    /**
     * Takes every mapped column except id, which the sequence supplies.
     */
    public NotifySystem(String code, String name, boolean addAll, boolean active, String apiClass,
                        String formatterClass, Integer blockTimeout, Integer stopTimeout,
                        boolean blockAll, boolean stopAll) {
        this.code = code;
        this.name = name;
        this.addAll = addAll;
        this.active = active;
        this.apiClass = apiClass;
        this.formatterClass = formatterClass;
        this.blockTimeout = blockTimeout;
        this.stopTimeout = stopTimeout;
        this.blockAll = blockAll;
        this.stopAll = stopAll;
    }

    /**
     * Getters and Setters
     **/

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAddAll() {
        return addAll;
    }

    public void setAddAll(boolean addAll) {
        this.addAll = addAll;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getApiClass() {
        return apiClass;
    }

    public void setApiClass(String apiClass) {
        this.apiClass = apiClass;
    }

    public String getFormatterClass() {
        return formatterClass;
    }

    public void setFormatterClass(String formatterClass) {
        this.formatterClass = formatterClass;
    }

    public Integer getBlockTimeout() {
        return blockTimeout;
    }

    public void setBlockTimeout(Integer blockTimeout) {
        this.blockTimeout = blockTimeout;
    }

    public Integer getStopTimeout() {
        return stopTimeout;
    }

    public void setStopTimeout(Integer stopTimeout) {
        this.stopTimeout = stopTimeout;
    }

    public boolean isBlockAll() {
        return blockAll;
    }

    public void setBlockAll(boolean blockAll) {
        this.blockAll = blockAll;
    }

    public boolean isStopAll() {
        return stopAll;
    }

    public void setStopAll(boolean stopAll) {
        this.stopAll = stopAll;
    }

    @Override
    public int hashCode() {
        return _hashCode();
    }

    @Override
    public boolean equals(Object object) {
        // Equality still goes through the shared helper, so the hand-written toString has no
        // bearing on comparison.
        return _equals(object, NotifySystem.class);
    }

    @Override
    public String toString() {
        // Built by hand rather than through the inherited _toString. Because the entity has no
        // associations, it reads only its own columns, and null strings or timeouts appear as the
        // text null.
        return "NotifySystem{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", addAll=" + addAll +
                ", active=" + active +
                ", apiClass='" + apiClass + '\'' +
                ", formatterClass='" + formatterClass + '\'' +
                ", blockTimeout=" + blockTimeout +
                ", stopTimeout=" + stopTimeout +
                ", blockAll=" + blockAll +
                ", stopAll=" + stopAll +
                '}';
    }
}
