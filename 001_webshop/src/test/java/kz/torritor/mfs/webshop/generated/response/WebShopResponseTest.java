/*
 * Writes a payment response with one transaction, reads it back and checks the invoice and
 * transaction fields. The transaction status is a plain string here, so the test sets it from the
 * ResponseStatus constant's name and parses it back with valueOf.
 */
package kz.torritor.mfs.webshop.generated.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

import kz.torritor.mfs.webshop.status.ResponseStatus;

public class WebShopResponseTest {

    @Test
    public void paymentResponseIsWrittenWithTheResponsePrefixAndReadBack() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final WebShopResponseType response = factory.createWebShopResponseType();
        response.setInvoiceNumber("INV-7");
        final TransationType transaction = factory.createTransationType();
        transaction.setTransactionId("T-42");
        transaction.setStatus(ResponseStatus.ERROR_NOT_ENOUGH_MONEY.name());
        transaction.setStatusDescription("Balance too low");
        response.setTransaction(transaction);

        final JAXBContext context = JAXBContext.newInstance("kz.torritor.mfs.webshop.generated.response");
        final StringWriter xml = new StringWriter();
        // Marshalled without a JAXBElement wrapper; the assertion below expects the
        // WebShopResponse root with the WSResp prefix.
        context.createMarshaller().marshal(response, xml);
        assertTrue(xml.toString(), xml.toString().contains("<WSResp:WebShopResponse"));
        // Pins the element order: InvoiceNumber before Transaction, and inside the transaction,
        // TransactionId before Status.
        assertTrue(xml.toString().contains("<WSResp:InvoiceNumber>INV-7</WSResp:InvoiceNumber><WSResp:Transaction>"
                + "<WSResp:TransactionId>T-42</WSResp:TransactionId>"
                + "<WSResp:Status>ERROR_NOT_ENOUGH_MONEY</WSResp:Status>"));

        final WebShopResponseType read = (WebShopResponseType) JAXBIntrospector.getValue(context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString())));
        assertEquals("INV-7", read.getInvoiceNumber());
        assertEquals("T-42", read.getTransaction().getTransactionId());
        // valueOf throws IllegalArgumentException on a string that names no constant, so a stray
        // status fails here instead of comparing unequal.
        assertEquals(ResponseStatus.ERROR_NOT_ENOUGH_MONEY, ResponseStatus.valueOf(read.getTransaction().getStatus()));
        assertEquals("Balance too low", read.getTransaction().getStatusDescription());
    }
}
