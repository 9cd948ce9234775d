/*
 * Response envelope whose payload, fixed by DTOResponse's type parameter, is a collection of bank
 * accounts; the constructors only forward to the superclass.
 */
package ru.torteza.keeper.api.model.bank;

import java.util.Collection;

import ru.torteza.keeper.api.model.DTOResponse;

public class DTOBankAccountResponse extends DTOResponse<Collection<DTOBankAccount>> {

    private static final long serialVersionUID = 1L;

    public DTOBankAccountResponse() {
        super();
    }

    public DTOBankAccountResponse(short code) {
        super(code);
    }

}
