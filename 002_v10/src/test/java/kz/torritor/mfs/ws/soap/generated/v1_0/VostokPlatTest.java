/*
 * Round-trips the VostokPlat utility check and pay messages. The check response carries account
 * details, including a date-only field and a negative current amount, plus the agent's available
 * balance. The pay request carries both an amount and a full amount. The pay response is a
 * subclass of TerminalPaymentPayResponse and carries the inherited status and reason.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import static kz.torritor.mfs.ws.soap.generated.v1_0.SoapXml.FACTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class VostokPlatTest {

    @Test
    public void vostokPlatCheckAndPayAreWrittenAndReadBack() throws Exception {
        final VostokPlatCheckRequest check = FACTORY.createVostokPlatCheckRequest();
        check.setHeader(SoapXml.requestHeader());
        check.setUserName("77011234567");
        check.setUtilityAccountNumber("VP-100");
        final VostokPlatCheckRequest readCheck = SoapXml.roundTrip("vostokPlatCheckRequest",
                VostokPlatCheckRequest.class, check);
        assertEquals("77011234567", readCheck.getUserName());
        assertEquals("VP-100", readCheck.getUtilityAccountNumber());

        final VostokPlatAccountNumberInfo account = FACTORY.createVostokPlatAccountNumberInfo();
        account.setFlatOwnerFullName("Nurlan Abenov");
        account.setFlatAddress("Ust-Kamenogorsk, 1");
        account.setAtMonthStartAmount(new BigDecimal("3000.00"));
        // A date-only value; the assertion below pins that it is written as a plain date with no
        // time part.
        account.setDebtOverpaymentDate(SoapXml.dateTime("2026-11-30"));
        // A negative amount must come back with its sign and its two decimals, since
        // BigDecimal.equals checks both.
        account.setCurrentAmount(new BigDecimal("-250.00"));
        final VostokPlatCheckResponse checkResponse = FACTORY.createVostokPlatCheckResponse();
        checkResponse.setHeader(SoapXml.responseHeader());
        checkResponse.setVostokPlatAccountNumberInfo(account);
        checkResponse.setAvailableAgentBalance(new BigDecimal("100000.00"));
        // Written on its own so the date text can be checked before reading.
        final String checkXml = SoapXml.write("vostokPlatCheckResponse", VostokPlatCheckResponse.class, checkResponse);
        assertTrue(checkXml, checkXml.contains("<debtOverpaymentDate>2026-11-30</debtOverpaymentDate>"));
        final VostokPlatCheckResponse readCheckResponse = SoapXml.read(checkXml, VostokPlatCheckResponse.class);
        final VostokPlatAccountNumberInfo readAccount = readCheckResponse.getVostokPlatAccountNumberInfo();
        assertEquals("Nurlan Abenov", readAccount.getFlatOwnerFullName());
        assertEquals(SoapXml.dateTime("2026-11-30"), readAccount.getDebtOverpaymentDate());
        assertEquals(new BigDecimal("-250.00"), readAccount.getCurrentAmount());
        // The available agent balance sits on the response itself, not inside the account info.
        assertEquals(new BigDecimal("100000.00"), readCheckResponse.getAvailableAgentBalance());

        final VostokPlatPayRequest pay = FACTORY.createVostokPlatPayRequest();
        pay.setHeader(SoapXml.requestHeader());
        pay.setUserName("77011234567");
        pay.setUtilityAccountNumber("VP-100");
        pay.setAmount(new BigDecimal("250.00"));
        // Amount and full amount are separate fields set independently; nothing here derives one
        // from the other.
        pay.setFullAmount(new BigDecimal("252.50"));
        pay.setRrn("RRN-3");
        pay.setValueDate(SoapXml.dateTime("2026-12-12T12:00:00+06:00"));
        final VostokPlatPayRequest readPay = SoapXml.roundTrip("vostokPlatPayRequest", VostokPlatPayRequest.class, pay);
        assertEquals(new BigDecimal("252.50"), readPay.getFullAmount());
        assertEquals("RRN-3", readPay.getRrn());
        assertEquals(SoapXml.dateTime("2026-12-12T12:00:00+06:00"), readPay.getValueDate());

        final VostokPlatPayResponse payResponse = FACTORY.createVostokPlatPayResponse();
        payResponse.setHeader(SoapXml.responseHeader());
        // PENDING with a reason checks that both inherited fields survive under the subclass type.
        payResponse.setTerminalPaymentTransactionStatus(TerminalPaymentTransactionStatus.PENDING);
        payResponse.setReason("Waiting for the provider");
        final VostokPlatPayResponse readPayResponse = SoapXml.roundTrip("vostokPlatPayResponse",
                VostokPlatPayResponse.class, payResponse);
        assertEquals(TerminalPaymentTransactionStatus.PENDING, readPayResponse.getTerminalPaymentTransactionStatus());
        assertEquals("Waiting for the provider", readPayResponse.getReason());
        // done is the developer message that SoapXml.responseHeader sets, so the inherited header
        // round-trips too.
        assertEquals("done", readPayResponse.getHeader().getDeveloperMessage());
    }
}
