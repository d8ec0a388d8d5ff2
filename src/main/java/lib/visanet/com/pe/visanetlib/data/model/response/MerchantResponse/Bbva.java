/*
 * Carries program and entity identifiers plus a token id as read-only strings. With no setters or
 * constructor, each field stays null until assigned from outside the class, and each getter
 * returns its field unchanged.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.MerchantResponse;

public class Bbva {

    private String programType;
    private String programName;
    private String programId;
    private String entityId;
    private String entityName;
    private String tokenId;


    public String getProgramType() {
        return programType;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getProgramName() {
        return programName;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getProgramId() {
        return programId;
    }
}
