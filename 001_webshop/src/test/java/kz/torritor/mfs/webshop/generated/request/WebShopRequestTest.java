/*
 * Builds a full invoice request through the generated factory, marshals it through a JAXB context
 * over the request package and reads it back. It checks both the written text and each field. The
 * text checks pin the WSReq namespace prefix and the element order: Code opens the first item, and
 * ProtocolVersion comes directly after ResponseURL. The read-back checks cover strings, the nested
 * merchant and cart, decimals, the integer timeout and the boolean flag.
 */
package kz.torritor.mfs.webshop.generated.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class WebShopRequestTest {

    @Test
    public void invoiceRequestIsWrittenWithTheRequestPrefixAndReadBack() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final WebShopRequestType request = factory.createWebShopRequestType();
        request.setShopName("Shop");
        request.setInvoiceNumber("INV-7");
        final MerchantType merchant = factory.createMerchantType();
        merchant.setMerchantID("M-1");
        merchant.setWalletID("W-1");
        request.setMerchant(merchant);
        // The cart must be set here, because items are added to it later through
        // getCart().getItems().
        request.setCart(factory.createCartType());
        final ItemType item = factory.createItemType();
        item.setCode("C-1");
        item.setName("Tea");
        item.setDescription("Green");
        item.setQuantity(new BigDecimal("1.5"));
        item.setCost(new BigDecimal("750.00"));
        request.getCart().getItems().add(item);
        // The total is set explicitly to match 1.5 × 750.00 = 1125.00; nothing in this code
        // computes it.
        request.setTotalCost(new BigDecimal("1125.00"));
        request.setSuccessLink("https://shop.example/ok");
        request.setFailureLink("https://shop.example/fail");
        request.setResponseURL("https://shop.example/answer");
        request.setProtocolVersion(new BigDecimal("1.0"));
        request.setTimeoutInSeconds(120);
        request.setAutoTransaction(true);

        final JAXBContext context = JAXBContext.newInstance("kz.torritor.mfs.webshop.generated.request");
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createWebShopRequest(request), xml);
        assertTrue(xml.toString(), xml.toString().contains("<WSReq:WebShopRequest"));
        assertTrue(xml.toString().contains("<WSReq:Items><WSReq:Code>C-1</WSReq:Code>"));
        assertTrue(xml.toString().contains("<WSReq:ResponseURL>https://shop.example/answer</WSReq:ResponseURL>"
                + "<WSReq:ProtocolVersion>1.0</WSReq:ProtocolVersion>"));

        // JAXBIntrospector.getValue unwraps a JAXBElement or returns the object itself, so the
        // cast holds whichever form the unmarshaller returns.
        final WebShopRequestType read = (WebShopRequestType) JAXBIntrospector.getValue(context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString())));
        assertEquals("Shop", read.getShopName());
        assertEquals("INV-7", read.getInvoiceNumber());
        assertEquals("W-1", read.getMerchant().getWalletID());
        assertEquals(1, read.getCart().getItems().size());
        // BigDecimal.equals compares scale too, so these checks need each decimal read back with
        // its written scale: 1.5, not 1.50, and 1125.00, not 1125.0.
        assertEquals(new BigDecimal("1.5"), read.getCart().getItems().get(0).getQuantity());
        assertEquals("Green", read.getCart().getItems().get(0).getDescription());
        assertEquals(new BigDecimal("1125.00"), read.getTotalCost());
        assertEquals("https://shop.example/fail", read.getFailureLink());
        assertEquals("https://shop.example/answer", read.getResponseURL());
        assertEquals(new BigDecimal("1.0"), read.getProtocolVersion());
        assertEquals(120, read.getTimeoutInSeconds());
        assertTrue(read.isAutoTransaction());
    }
}
