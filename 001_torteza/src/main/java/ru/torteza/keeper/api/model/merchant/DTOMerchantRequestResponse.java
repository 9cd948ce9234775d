/*
 * Response envelope whose payload type is DTOMerchantRequest. All behaviour comes from
 * DTOResponse; it adds only a no-argument constructor and one taking a short status code.
 */
package ru.torteza.keeper.api.model.merchant;

import ru.torteza.keeper.annotation.documentation.TypeDoc;
import ru.torteza.keeper.api.model.DTOResponse;

@TypeDoc(value = "Ответ на запрос информации об оплате через мерчанта")
public class DTOMerchantRequestResponse extends DTOResponse<DTOMerchantRequest> {
    private static final long serialVersionUID = 1L;

    public DTOMerchantRequestResponse() {
    }


    public DTOMerchantRequestResponse(short code) {
        super(code);
    }
}
