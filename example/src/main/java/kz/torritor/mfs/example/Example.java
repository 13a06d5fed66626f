/*
 * Builds three kinds of JAXB messages, turns each into indented XML text and prints it, then makes
 * an RSA key pair and saves its public key. The four steps in main run in order but share no
 * objects. item fills one cart line, and toXml marshals any JAXBElement with a context built from
 * that element's declared type. Step 2 parses its own output back, so it checks that writing and
 * reading agree.
 */
package kz.torritor.mfs.example;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import kz.torritor.mfs.webshop.generated.customer.response.WebShopCustomerResponse;
import kz.torritor.mfs.webshop.generated.request.ItemType;
import kz.torritor.mfs.webshop.generated.request.MerchantType;
import kz.torritor.mfs.webshop.generated.request.WebShopRequestType;
import kz.torritor.mfs.webshop.keys.KeySaver;
import kz.torritor.mfs.webshop.status.RequestStatus;
import kz.torritor.mfs.ws.soap.generated.v1_0.TerminalPaymentTransactionStatus;
import kz.torritor.mfs.ws.soap.generated.v1_0.VostokPlatPayResponse;

/**
 * The library's one example: builds, writes and reads a few messages, and saves a key.
 */
public class Example {

    public static void main(final String[] args) throws Exception {
        // 1. A web-shop invoice request, printed as XML.
        final kz.torritor.mfs.webshop.generated.request.ObjectFactory requests =
                new kz.torritor.mfs.webshop.generated.request.ObjectFactory();
        final WebShopRequestType request = requests.createWebShopRequestType();
        request.setShopName("Example shop");
        request.setInvoiceNumber("INV-1");
        final MerchantType merchant = requests.createMerchantType();
        merchant.setMerchantID("M-1");
        merchant.setWalletID("W-1");
        request.setMerchant(merchant);
        request.setCart(requests.createCartType());
        // setCart on the line above must run first, because getCart() is read here to reach the
        // items list.
        request.getCart().getItems().add(item(requests, "A-1", "Book", "2", "1500.00"));
        request.getCart().getItems().add(item(requests, "B-2", "Pen", "1", "200.00"));
        // The total is set by hand, not summed from the items: 2 × 1500.00 + 1 × 200.00 = 3200.00.
        // If an item changes, this value must change with it.
        request.setTotalCost(new BigDecimal("3200.00"));
        request.setProtocolVersion(new BigDecimal("1.0"));
        request.setTimeoutInSeconds(300);
        System.out.println(toXml(requests.createWebShopRequest(request)));

        // 2. A customer response, written and read back.
        final kz.torritor.mfs.webshop.generated.customer.response.ObjectFactory customers =
                new kz.torritor.mfs.webshop.generated.customer.response.ObjectFactory();
        final WebShopCustomerResponse answer = customers.createWebShopCustomerResponse();
        answer.setStatus(RequestStatus.SUCCESS);
        answer.setReason("Invoice accepted");
        final String answerXml = toXml(customers.createWebShopCustomerResponse(answer));
        // The context is built from the factory class, so it knows the response type. The
        // unmarshal overload that takes a Class returns a JAXBElement, and getValue() unwraps it.
        final WebShopCustomerResponse read = JAXBContext.newInstance(customers.getClass())
                .createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(answerXml)), WebShopCustomerResponse.class)
                .getValue();
        // Prints the status and reason read back from the XML, not the values set above, so any
        // loss in the round trip shows here.
        System.out.println("Customer response read back: " + read.getStatus() + ", " + read.getReason());

        // 3. A v1.0 VostokPlat pay response: the type has no root element, so it is wrapped.
        final VostokPlatPayResponse payResponse =
                new kz.torritor.mfs.ws.soap.generated.v1_0.ObjectFactory().createVostokPlatPayResponse();
        payResponse.setTerminalPaymentTransactionStatus(TerminalPaymentTransactionStatus.PENDING);
        payResponse.setReason("Waiting for the provider");
        // The QName has no namespace, so the root element is written unqualified.
        System.out.println(toXml(new JAXBElement<VostokPlatPayResponse>(
                new QName("vostokPlatPayResponse"), VostokPlatPayResponse.class, payResponse)));

        // 4. A fresh RSA public key saved as DER and PEM in the temporary folder.
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // Sets the RSA modulus size to 2048 bits.
        generator.initialize(2048);
        final PublicKey key = generator.generateKeyPair().getPublic();
        // The path is built under java.io.tmpdir and has no file extension.
        final String name = new File(System.getProperty("java.io.tmpdir"), "example-public-key").getPath();
        KeySaver.saveKeyToFile(name, key);
        System.out.println("Key saved: " + name + ".der, " + name + ".pem");
    }

    /**
     * Builds one cart line. Quantity and cost come from strings through BigDecimal, so "1500.00"
     * keeps its two decimal places. A malformed string throws NumberFormatException.
     */
    private static ItemType item(final kz.torritor.mfs.webshop.generated.request.ObjectFactory requests,
            final String code, final String name, final String quantity, final String cost) {
        final ItemType item = requests.createItemType();
        item.setCode(code);
        item.setName(name);
        item.setQuantity(new BigDecimal(quantity));
        item.setCost(new BigDecimal(cost));
        return item;
    }

    private static String toXml(final JAXBElement<?> element) throws Exception {
        // A new context is built on each call from the element's declared type, so one helper
        // serves all three message kinds. Each call pays the cost of building that context.
        final Marshaller marshaller = JAXBContext.newInstance(element.getDeclaredType()).createMarshaller();
        // Turns on formatted output, which adds line breaks and indentation to the printed XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        final StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
