package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.torritor.mfs.ws.soap.generated.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.torritor.mfs.ws.soap.generated.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AvailableBalanceRequest }
     * 
     */
    public AvailableBalanceRequest createAvailableBalanceRequest() {
        // Each factory method returns a new, empty instance; required fields start as null until
        // the caller sets them.
        return new AvailableBalanceRequest();
    }

    /**
     * Create an instance of {@link AvailableBalanceResponse }
     * 
     */
    public AvailableBalanceResponse createAvailableBalanceResponse() {
        return new AvailableBalanceResponse();
    }

    /**
     * Create an instance of {@link OnlineTransactionRequestHeader }
     * 
     */
    public OnlineTransactionRequestHeader createOnlineTransactionRequestHeader() {
        // Header instances created here have lang null; the ru default in the annotation applies
        // only when unmarshalling an empty lang element, not to new objects.
        return new OnlineTransactionRequestHeader();
    }

    /**
     * Create an instance of {@link OnlineTransactionResponseHeader }
     * 
     */
    public OnlineTransactionResponseHeader createOnlineTransactionResponseHeader() {
        return new OnlineTransactionResponseHeader();
    }

    /**
     * Create an instance of {@link TransactionInfo }
     * 
     */
    public TransactionInfo createTransactionInfo() {
        return new TransactionInfo();
    }

    /**
     * Create an instance of {@link TransactionResponse }
     * 
     */
    public TransactionResponse createTransactionResponse() {
        return new TransactionResponse();
    }

    /**
     * Create an instance of {@link CashInRequest }
     * 
     */
    public CashInRequest createCashInRequest() {
        return new CashInRequest();
    }

    /**
     * Create an instance of {@link PayForGoodsCheckRequest }
     * 
     */
    public PayForGoodsCheckRequest createPayForGoodsCheckRequest() {
        return new PayForGoodsCheckRequest();
    }

    /**
     * Create an instance of {@link PayForGoodsCheckResponse }
     * 
     */
    public PayForGoodsCheckResponse createPayForGoodsCheckResponse() {
        // Subclass of the abstract DefaultCheckResponse; the base class itself has no factory
        // method because it cannot be instantiated.
        return new PayForGoodsCheckResponse();
    }

    /**
     * Create an instance of {@link PayForGoodsRequest }
     * 
     */
    public PayForGoodsRequest createPayForGoodsRequest() {
        return new PayForGoodsRequest();
    }

    /**
     * Create an instance of {@link CashOutRequest }
     * 
     */
    public CashOutRequest createCashOutRequest() {
        return new CashOutRequest();
    }

    /**
     * Create an instance of {@link CashOutThroughPayRequest }
     * 
     */
    public CashOutThroughPayRequest createCashOutThroughPayRequest() {
        return new CashOutThroughPayRequest();
    }

    /**
     * Create an instance of {@link CashOutThroughPayCheckRequest }
     * 
     */
    public CashOutThroughPayCheckRequest createCashOutThroughPayCheckRequest() {
        return new CashOutThroughPayCheckRequest();
    }

    /**
     * Create an instance of {@link CheckUserRequest }
     * 
     */
    public CheckUserRequest createCheckUserRequest() {
        return new CheckUserRequest();
    }

    /**
     * Create an instance of {@link CheckUserResponse }
     * 
     */
    public CheckUserResponse createCheckUserResponse() {
        return new CheckUserResponse();
    }

    /**
     * Create an instance of {@link BasicUserInfo }
     * 
     */
    public BasicUserInfo createBasicUserInfo() {
        return new BasicUserInfo();
    }

    /**
     * Create an instance of {@link CompleteTransactionRequest }
     * 
     */
    public CompleteTransactionRequest createCompleteTransactionRequest() {
        return new CompleteTransactionRequest();
    }

    /**
     * Create an instance of {@link CompleteTransactionResponse }
     * 
     */
    public CompleteTransactionResponse createCompleteTransactionResponse() {
        return new CompleteTransactionResponse();
    }

    /**
     * Create an instance of {@link DeclineTransactionRequest }
     * 
     */
    public DeclineTransactionRequest createDeclineTransactionRequest() {
        return new DeclineTransactionRequest();
    }

    /**
     * Create an instance of {@link DeclineTransactionResponse }
     * 
     */
    public DeclineTransactionResponse createDeclineTransactionResponse() {
        return new DeclineTransactionResponse();
    }

    /**
     * Create an instance of {@link PayForServicesCheckRequest }
     * 
     */
    public PayForServicesCheckRequest createPayForServicesCheckRequest() {
        return new PayForServicesCheckRequest();
    }

    /**
     * Create an instance of {@link PayForServicesCheckResponse }
     * 
     */
    public PayForServicesCheckResponse createPayForServicesCheckResponse() {
        // Also a DefaultCheckResponse subclass, listed in its XmlSeeAlso.
        return new PayForServicesCheckResponse();
    }

    /**
     * Create an instance of {@link PayForServicesRequest }
     * 
     */
    public PayForServicesRequest createPayForServicesRequest() {
        return new PayForServicesRequest();
    }

    /**
     * Create an instance of {@link VostokPlatCheckRequest }
     * 
     */
    public VostokPlatCheckRequest createVostokPlatCheckRequest() {
        return new VostokPlatCheckRequest();
    }

    /**
     * Create an instance of {@link VostokPlatCheckResponse }
     * 
     */
    public VostokPlatCheckResponse createVostokPlatCheckResponse() {
        return new VostokPlatCheckResponse();
    }

    /**
     * Create an instance of {@link VostokPlatPayRequest }
     * 
     */
    public VostokPlatPayRequest createVostokPlatPayRequest() {
        return new VostokPlatPayRequest();
    }

    /**
     * Create an instance of {@link VostokPlatPayResponse }
     * 
     */
    public VostokPlatPayResponse createVostokPlatPayResponse() {
        return new VostokPlatPayResponse();
    }

    /**
     * Create an instance of {@link VostokPlatAccountNumberInfo }
     * 
     */
    public VostokPlatAccountNumberInfo createVostokPlatAccountNumberInfo() {
        return new VostokPlatAccountNumberInfo();
    }

    /**
     * Create an instance of {@link TerminalPaymentPayResponse }
     * 
     */
    public TerminalPaymentPayResponse createTerminalPaymentPayResponse() {
        return new TerminalPaymentPayResponse();
    }

}
