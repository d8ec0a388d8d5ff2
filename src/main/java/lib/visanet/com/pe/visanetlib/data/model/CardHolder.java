/*
 * A plain holder that passes through Gson twice. The app's instance is written to JSON in the
 * calling Intent and read back by the card screen. The same field names appear in the cardHolder
 * object of the authorization body.
 */
package lib.visanet.com.pe.visanetlib.data.model;

/**
 * The card holder: sent with the authorization and, from the app, the customer data that fills the
 * card screen.
 */
public class CardHolder {

    private String firstName;
    private String lastName;
    private String email;
    /**
     * Document number and type are not shown on the form, so they reach the authorization only
     * from the app's CardHolder.
     */
    private String documentNumber;
    private String documentType;
    private String phoneNumber;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
