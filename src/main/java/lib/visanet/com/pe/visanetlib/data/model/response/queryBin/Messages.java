package lib.visanet.com.pe.visanetlib.data.model.response.queryBin;

/**
 * Messages block of a query-BIN reply; the library reads none of its values.
 */
public class Messages {
}
