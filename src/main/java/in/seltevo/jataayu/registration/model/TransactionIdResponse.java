package in.seltevo.jataayu.registration.model;

import com.google.gson.annotations.SerializedName;

/** The transaction of an OTP that the health-id service sent. */
public class TransactionIdResponse {
    @SerializedName("txnId")
    private String txnId;

    public String getTxnId() {
        return txnId;
    }
}
