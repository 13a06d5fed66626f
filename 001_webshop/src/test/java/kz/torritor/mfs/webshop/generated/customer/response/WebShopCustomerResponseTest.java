/*
 * Checks that a customer response survives a write and a read through a JAXB context built over
 * the generated package, with the status enum written by its constant name. A second, hand-written
 * document carries a Status value that the RequestStatus binding does not map. It must still
 * unmarshal: the status comes back null and the reason is read normally, so a caller gets a null
 * status rather than an exception.
 */
package kz.torritor.mfs.webshop.generated.customer.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import kz.torritor.mfs.webshop.status.RequestStatus;

public class WebShopCustomerResponseTest {

    @Test
    public void customerResponseIsWrittenAndReadBackAndAnUnknownStatusReadsAsNull() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final WebShopCustomerResponse response = factory.createWebShopCustomerResponse();
        response.setStatus(RequestStatus.ERROR_ALREADY_PAID);
        response.setReason("Paid yesterday");

        final JAXBContext context = JAXBContext.newInstance("kz.torritor.mfs.webshop.generated.customer.response");
        final StringWriter xml = new StringWriter();
        // The factory's element method wraps the value, which gives the marshaller the element
        // name and namespace.
        context.createMarshaller().marshal(factory.createWebShopCustomerResponse(response), xml);
        assertTrue(xml.toString(), xml.toString().contains(">ERROR_ALREADY_PAID</"));

        final Unmarshaller unmarshaller = context.createUnmarshaller();
        // Reading with an explicit declared type binds the root to WebShopCustomerResponse,
        // whatever its element name.
        final WebShopCustomerResponse read = unmarshaller.unmarshal(
                new StreamSource(new StringReader(xml.toString())), WebShopCustomerResponse.class).getValue();
        assertEquals(RequestStatus.ERROR_ALREADY_PAID, read.getStatus());
        assertEquals("Paid yesterday", read.getReason());

        final String unknown = "<r:WebShopCustomerResponse xmlns:r=\"http://torritor.kz/xsd/1.0.0/WebShopCustomerResponse.xsd\">"
                + "<r:Status>ERROR_NO_SUCH_SHOP</r:Status><r:Reason>Unknown shop</r:Reason></r:WebShopCustomerResponse>";
        final WebShopCustomerResponse unknownRead = unmarshaller.unmarshal(
                new StreamSource(new StringReader(unknown)), WebShopCustomerResponse.class).getValue();
        assertNull(unknownRead.getStatus());
        assertEquals("Unknown shop", unknownRead.getReason());
    }
}
