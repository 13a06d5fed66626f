/*
 * Round-trips the cash-in, cash-out and cash-out-through-pay requests through the SoapXml helper;
 * each carries the shared request header. Cash-in is written and read as separate steps so its
 * text can be checked. The others use roundTrip and compare the fields read back.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import static kz.torritor.mfs.ws.soap.generated.v1_0.SoapXml.FACTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class CashInAndOutTest {

    @Test
    public void cashInCashOutAndCashOutThroughPayAreWrittenAndReadBack() throws Exception {
        final CashInRequest cashIn = FACTORY.createCashInRequest();
        cashIn.setHeader(SoapXml.requestHeader());
        cashIn.setToUserName("77011234567");
        cashIn.setAmount(new BigDecimal("10.50"));
        cashIn.setGUID("guid-in");
        cashIn.setValueDate(SoapXml.dateTime("2026-12-12T09:00:00+06:00"));
        final String cashInXml = SoapXml.write("cashInRequest", CashInRequest.class, cashIn);
        // Pins that amount keeps its two decimals and that GUID follows it directly.
        assertTrue(cashInXml, cashInXml.contains("<amount>10.50</amount><GUID>guid-in</GUID>"));
        final CashInRequest readIn = SoapXml.read(cashInXml, CashInRequest.class);
        assertEquals(new BigDecimal("10.50"), readIn.getAmount());
        assertEquals("guid-in", readIn.getGUID());
        assertEquals(SoapXml.dateTime("2026-12-12T09:00:00+06:00"), readIn.getValueDate());

        final CashOutRequest cashOut = FACTORY.createCashOutRequest();
        cashOut.setHeader(SoapXml.requestHeader());
        cashOut.setFromUserName("77017654321");
        cashOut.setAmount(new BigDecimal("2000"));
        cashOut.setGUID("guid-out");
        cashOut.setToken("otp-1234");
        // roundTrip writes under the given element name and reads back with the same type.
        final CashOutRequest readOut = SoapXml.roundTrip("cashOutRequest", CashOutRequest.class, cashOut);
        assertEquals("77017654321", readOut.getFromUserName());
        assertEquals("guid-out", readOut.getGUID());
        assertEquals("otp-1234", readOut.getToken());
        // The header token set by SoapXml.requestHeader survives alongside the body token, which
        // is a separate field.
        assertEquals("header-token", readOut.getHeader().getToken());

        final CashOutThroughPayCheckRequest check = FACTORY.createCashOutThroughPayCheckRequest();
        check.setHeader(SoapXml.requestHeader());
        check.setFromUserName("77017654321");
        final CashOutThroughPayCheckRequest readCheck = SoapXml.roundTrip("cashOutThroughPayCheckRequest",
                CashOutThroughPayCheckRequest.class, check);
        assertEquals("77017654321", readCheck.getFromUserName());
        // An amount that is never set reads back null.
        assertNull(readCheck.getAmount());

        final CashOutThroughPayRequest pay = FACTORY.createCashOutThroughPayRequest();
        pay.setHeader(SoapXml.requestHeader());
        pay.setFromUserName("77017654321");
        pay.setAmount(new BigDecimal("500.00"));
        pay.setGUID("guid-pay");
        final CashOutThroughPayRequest readPay = SoapXml.roundTrip("cashOutThroughPayRequest",
                CashOutThroughPayRequest.class, pay);
        // 500.00 must come back with scale 2, since BigDecimal.equals checks scale.
        assertEquals(new BigDecimal("500.00"), readPay.getAmount());
        assertEquals("guid-pay", readPay.getGUID());
    }
}
