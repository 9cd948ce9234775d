/*
 * Response envelope that carries a DTOBdpn as its data. Its four constructors mirror those of
 * DTOResponse and pass their arguments on unchanged, so code, message and attribute handling
 * happens in DTOResult.
 */
package ru.torteza.keeper.api.model;

import java.util.Map;

import ru.torteza.keeper.annotation.documentation.TypeDoc;

@TypeDoc("Результат запроса на проверку номера через БДПН")
public class DTOBdpnResponse extends DTOResponse<DTOBdpn> {
    private static final long serialVersionUID = 1L;

    /**
     * The result defaults to BAD_REQUEST through DTOResponse.
     */
    public DTOBdpnResponse() {
        super();
    }

    public DTOBdpnResponse(short code) {
        super(code);
    }

    public DTOBdpnResponse(short code, Map<String, String> attributes) {
        super(code, attributes);
    }

    public DTOBdpnResponse(short code, String messageCode, String message) {
        super(code, messageCode, message);
    }

    public DTOBdpnResponse(short code,
            String messageCode, String message,
            Map<String, String> attributes) {
        super(code, messageCode, message, attributes);
    }
}
