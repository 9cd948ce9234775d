/*
 * Gives entities equality, hashing and text output based only on getId(). Each subclass passes its
 * own class, so an object can only be equal to an instance of that class.
 */
package ru.torteza.keeper.db.model.common;

import java.io.Serializable;

public abstract class PrimaryKey implements Serializable, Identity {

    protected int _hashCode() {
        return this.getId() != null ? this.getId().hashCode() : 0;
    }

    protected boolean _equals(Object object, Class _class) {
        if (!(_class.isInstance(object))) {
            return false;
        }

        // Two objects that both have a null id count as equal.
        Identity other = (Identity) object;
        return !(this.getId() == null && other.getId() != null
                || this.getId() != null && !this.getId().equals(other.getId()));
    }

    protected String _toString(Class _class){
        return _class.getName() + "[ id=" + this.getId() + " ]";
    }
}
