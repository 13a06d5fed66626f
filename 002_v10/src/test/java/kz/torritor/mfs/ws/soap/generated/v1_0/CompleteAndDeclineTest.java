/*
 * Round-trips a complete-transaction request and a decline response that carries transaction
 * details. It checks that a very large transaction id, the decimal amounts and the transaction
 * status survive writing and reading. Each message is written and read as separate steps so the
 * text can be checked as well.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import static kz.torritor.mfs.ws.soap.generated.v1_0.SoapXml.FACTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class CompleteAndDeclineTest {

    @Test
    public void completeRequestAndDeclineResponseAreWrittenAndReadBack() throws Exception {
        // Thirty digits, far past the nineteen of Long.MAX_VALUE, so the id round-trips only if it
        // binds as BigInteger without narrowing.
        final BigInteger beyondLong = new BigInteger("123456789012345678901234567890");
        final CompleteTransactionRequest complete = FACTORY.createCompleteTransactionRequest();
        complete.setHeader(SoapXml.requestHeader());
        complete.setGUID("guid-1");
        complete.setTransactionId(beyondLong);
        // Written separately from the read so the GUID element can be checked in the text.
        final String completeXml = SoapXml.write("completeTransactionRequest", CompleteTransactionRequest.class, complete);
        assertTrue(completeXml, completeXml.contains("<GUID>guid-1</GUID>"));
        final CompleteTransactionRequest readComplete = SoapXml.read(completeXml, CompleteTransactionRequest.class);
        assertEquals("guid-1", readComplete.getGUID());
        assertEquals(beyondLong, readComplete.getTransactionId());

        final TransactionInfo info = FACTORY.createTransactionInfo();
        info.setGUID("guid-1");
        info.setAmount(new BigDecimal("1500.00"));
        info.setTransactionId(beyondLong);
        info.setTransactionStatus(TerminalPaymentTransactionStatus.DECLINED);
        info.setCommission(new BigDecimal("15.00"));
        // BigDecimal.ZERO has scale 0, so the check below needs the commission-to value read back
        // as 0, not 0.00.
        info.setCommissionTo(BigDecimal.ZERO);
        final DeclineTransactionResponse decline = FACTORY.createDeclineTransactionResponse();
        decline.setHeader(SoapXml.responseHeader());
        decline.setTransactionInfo(info);
        final String declineXml = SoapXml.write("declineTransactionResponse", DeclineTransactionResponse.class, decline);
        // The status enum is written by its constant name.
        assertTrue(declineXml, declineXml.contains("<transactionStatus>DECLINED</transactionStatus>"));
        final TransactionInfo readInfo = SoapXml.read(declineXml, DeclineTransactionResponse.class).getTransactionInfo();
        assertEquals(TerminalPaymentTransactionStatus.DECLINED, readInfo.getTransactionStatus());
        // Amount and commission must keep two decimals, which BigDecimal.equals requires.
        assertEquals(new BigDecimal("1500.00"), readInfo.getAmount());
        assertEquals(beyondLong, readInfo.getTransactionId());
        assertEquals(new BigDecimal("15.00"), readInfo.getCommission());
        assertEquals(BigDecimal.ZERO, readInfo.getCommissionTo());
    }
}
