/*
 * Holds the result of a card BIN lookup as read-only values; with no setters, its private fields
 * are filled by reflection, as the Gson converter in the query-bin REST client does when it parses
 * the response body.
 */
package lib.visanet.com.pe.visanetlib.data.model.response.queryBin;

import java.util.List;

public class QueryBinResponse {

    private String issuerId;

    private String programIssuerId;

    private String binType;

    /**
     * Stays false when the JSON lacks this key, because Gson leaves primitives at their defaults;
     * the object and list fields stay null in the same case.
     */
    private boolean hasInstallments;

    private List<Integer> installments;

    private Additional additional;

    private String binNumber;

    private Messages messages;

    private List<String> mccList;

    private String entityId;

    private String category;


    public String getIssuerId() {
        return issuerId;
    }

    public String getProgramIssuerId() {
        return programIssuerId;
    }

    public String getBinType() {
        return binType;
    }

    public List<String> getMccList() {
        return mccList;
    }

    public boolean isHasInstallments() {
        return hasInstallments;
    }

    public List<Integer> getInstallments() {
        return installments;
    }

    public Additional getAdditional() {
        return additional;
    }

    public String getBinNumber() {
        return binNumber;
    }

    public Messages getMessages() {
        return messages;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getCategory() {
        return category;
    }
}
