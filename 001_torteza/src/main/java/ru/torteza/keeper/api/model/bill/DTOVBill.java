/*
 * Wraps a VBill from the database model together with its bill attributes, so both reach the
 * client as one JSON object; NON_NULL inclusion omits either part when it is null.
 */
package ru.torteza.keeper.api.model.bill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Collection;

import ru.torteza.keeper.annotation.documentation.FieldDoc;
import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.db.model.BillAttribute;
import ru.torteza.keeper.db.model.VBill;

/**
 * Представление объекта счет
 * 
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@TypeDoc("Счет")
public class DTOVBill implements Serializable  {

    private static final long serialVersionUID = 1L;
    
    
    @FieldDoc("счет")
    protected VBill bill;
    
    @FieldDoc("Атрибуты")
    private Collection<BillAttribute> attributes;


    public DTOVBill() {
    }

    
    /**
     * Both arguments are stored by reference, not copied.
     */
    public DTOVBill(VBill bill, Collection<BillAttribute> attributes) {
		super();
		this.bill = bill;
		this.attributes = attributes;
	}


	public VBill getBill() {
        return bill;
    }

    public void setBill(VBill bill) {
        this.bill = bill;
    }

    public Collection<BillAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(Collection<BillAttribute> attributes) {
		this.attributes = attributes;
	}
	
	@Override
    public String toString() {
        // Delegates to the toString of VBill and of the attribute collection.
        return "DTOVBill [bill=" + bill + ", attributes=" + attributes + "]";
    }
    
}
