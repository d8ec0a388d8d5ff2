/*
 * A setter-only bean assembled before a validate call. Gson reads the private fields directly and
 * by default leaves out any field that is still null, so an unset card or cardHolder is simply
 * absent from the JSON.
 */
package lib.visanet.com.pe.visanetlib.data.model.request;

import lib.visanet.com.pe.visanetlib.data.model.Card;
import lib.visanet.com.pe.visanetlib.data.model.CardHolder;
import lib.visanet.com.pe.visanetlib.data.model.OrderTransaction;

/**
 * Body of the authorization call, written by Gson.
 */
public class ValidationRequest {

    private String channel;
    private String captureType;
    /**
     * terminalId, channel and captureType are copied as given. The merchant id is not part of this
     * body; it goes in the URL path.
     */
    private String terminalId;
    private OrderTransaction order;
    private Card card;
    private CardHolder cardHolder;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCaptureType(String captureType) {
        this.captureType = captureType;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setOrder(OrderTransaction order) {
        this.order = order;
    }

    public void setCard(Card card) {
        this.card = card;
    }

    public void setCardHolder(CardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}
