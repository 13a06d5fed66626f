/*
 * Round-trips the check and pay messages for goods and for services, and the terminal pay
 * response. The two check responses are written as their DefaultCheckResponse base under one
 * element name and read back as that base type. JAXB marks the subclass with xsi:type when
 * writing, and the instanceof checks confirm the subclass is restored on reading. Optional fields
 * left unset, such as amount, value date and reason, are checked to read back null.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import static kz.torritor.mfs.ws.soap.generated.v1_0.SoapXml.FACTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class PayForGoodsAndServicesTest {

    @Test
    public void payForGoodsAndServicesAreWrittenAndReadBack() throws Exception {
        final PayForGoodsCheckRequest goodsCheck = FACTORY.createPayForGoodsCheckRequest();
        goodsCheck.setHeader(SoapXml.requestHeader());
        goodsCheck.setToUserName("77011234567");
        goodsCheck.setTerminalId("T-9");
        final PayForGoodsCheckRequest readGoodsCheck = SoapXml.roundTrip("payForGoodsCheckRequest",
                PayForGoodsCheckRequest.class, goodsCheck);
        assertEquals("T-9", readGoodsCheck.getTerminalId());
        // The goods check request never sets an amount, so none is read back.
        assertNull(readGoodsCheck.getAmount());

        final PayForGoodsCheckResponse goodsCheckResponse = FACTORY.createPayForGoodsCheckResponse();
        goodsCheckResponse.setHeader(SoapXml.responseHeader());
        // The declared type is the base class while the value is a subclass, so the marshaller
        // records the actual type in the XML.
        final String checkXml = SoapXml.write("checkResponse", DefaultCheckResponse.class, goodsCheckResponse);
        final DefaultCheckResponse readCheck = SoapXml.read(checkXml, DefaultCheckResponse.class);
        assertTrue(readCheck instanceof PayForGoodsCheckResponse);
        // Header fields of the base class are read as usual; OK comes from SoapXml.responseHeader.
        assertEquals("OK", readCheck.getHeader().getUserMessage());

        final PayForGoodsRequest goods = FACTORY.createPayForGoodsRequest();
        goods.setHeader(SoapXml.requestHeader());
        goods.setToUserName("77011234567");
        goods.setAmount(new BigDecimal("999.99"));
        goods.setTerminalId("T-9");
        goods.setRrn("RRN-1");
        final PayForGoodsRequest readGoods = SoapXml.roundTrip("payForGoodsRequest", PayForGoodsRequest.class, goods);
        assertEquals(new BigDecimal("999.99"), readGoods.getAmount());
        assertEquals("RRN-1", readGoods.getRrn());
        // The goods payment sets no value date, unlike the services payment below.
        assertNull(readGoods.getValueDate());

        final PayForServicesCheckRequest servicesCheck = FACTORY.createPayForServicesCheckRequest();
        servicesCheck.setHeader(SoapXml.requestHeader());
        servicesCheck.setToUserName("77011234567");
        // The service code is a long, set and compared as 4242L.
        servicesCheck.setServicePublicCode(4242L);
        servicesCheck.setUtilityAccountNumber("ACC-1");
        // The services check carries an amount, unlike the goods check.
        servicesCheck.setAmount(new BigDecimal("100"));
        final PayForServicesCheckRequest readServicesCheck = SoapXml.roundTrip("payForServicesCheckRequest",
                PayForServicesCheckRequest.class, servicesCheck);
        assertEquals(4242L, readServicesCheck.getServicePublicCode());
        assertEquals("ACC-1", readServicesCheck.getUtilityAccountNumber());

        final PayForServicesCheckResponse servicesCheckResponse = FACTORY.createPayForServicesCheckResponse();
        servicesCheckResponse.setHeader(SoapXml.responseHeader());
        // The services check response gets the same polymorphic read, done in one roundTrip.
        assertTrue(SoapXml.roundTrip("checkResponse", DefaultCheckResponse.class,
                servicesCheckResponse) instanceof PayForServicesCheckResponse);

        final PayForServicesRequest services = FACTORY.createPayForServicesRequest();
        services.setHeader(SoapXml.requestHeader());
        services.setToUserName("77011234567");
        services.setAmount(new BigDecimal("100"));
        services.setServicePublicCode(4242L);
        services.setUtilityAccountNumber("ACC-1");
        services.setValueDate(SoapXml.dateTime("2026-12-12T11:00:00+06:00"));
        // Rrn and value date are both set here, and both are checked on read.
        services.setRrn("RRN-2");
        final PayForServicesRequest readServices = SoapXml.roundTrip("payForServicesRequest",
                PayForServicesRequest.class, services);
        assertEquals(4242L, readServices.getServicePublicCode());
        assertEquals(SoapXml.dateTime("2026-12-12T11:00:00+06:00"), readServices.getValueDate());
        assertEquals("RRN-2", readServices.getRrn());

        final TerminalPaymentPayResponse payResponse = FACTORY.createTerminalPaymentPayResponse();
        payResponse.setHeader(SoapXml.responseHeader());
        payResponse.setTerminalPaymentTransactionStatus(TerminalPaymentTransactionStatus.COMPLETED);
        final String payXml = SoapXml.write("terminalPaymentPayResponse", TerminalPaymentPayResponse.class, payResponse);
        // The status is written by its constant name, and the reason, which is never set, reads
        // back null.
        assertTrue(payXml, payXml.contains("<terminalPaymentTransactionStatus>COMPLETED</terminalPaymentTransactionStatus>"));
        final TerminalPaymentPayResponse readPay = SoapXml.read(payXml, TerminalPaymentPayResponse.class);
        assertEquals(TerminalPaymentTransactionStatus.COMPLETED, readPay.getTerminalPaymentTransactionStatus());
        assertNull(readPay.getReason());
    }
}
