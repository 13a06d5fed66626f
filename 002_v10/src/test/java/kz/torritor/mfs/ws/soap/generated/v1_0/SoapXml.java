/*
 * Gives the v1.0 tests one shared factory and one JAXB context. It adds write, read and round-trip
 * methods keyed by an element name and a declared type, and builders for dates and for fully
 * filled request and response headers. read binds by declared type, so the element name chosen on
 * writing has no effect on reading.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: writes and reads the v1.0 types as a caller does, through a JAXBContext over the
 * package, wrapping each value in a JAXBElement because the types have no root element.
 */
final class SoapXml {

    static final ObjectFactory FACTORY = new ObjectFactory();

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("kz.torritor.mfs.ws.soap.generated.v1_0");
        } catch (JAXBException e) {
            // A failure here stops the class from loading, so every test that uses SoapXml errors
            // at its first use.
            throw new ExceptionInInitializerError(e);
        }
    }

    private SoapXml() {
    }

    static <T> String write(final String name, final Class<T> type, final T value) throws JAXBException {
        final StringWriter out = new StringWriter();
        // The QName has no namespace, so the root element is unqualified; each call creates a new
        // marshaller.
        CONTEXT.createMarshaller().marshal(new JAXBElement<T>(new QName(name), type, value), out);
        return out.toString();
    }

    static <T> T read(final String xml, final Class<T> type) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    static <T> T roundTrip(final String name, final Class<T> type, final T value) throws JAXBException {
        return read(write(name, type, value), type);
    }

    static XMLGregorianCalendar dateTime(final String lexical) throws DatatypeConfigurationException {
        // Parses the XML Schema lexical form; a date-only string yields a calendar whose time and
        // timezone are left undefined.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    static OnlineTransactionRequestHeader requestHeader() throws DatatypeConfigurationException {
        final OnlineTransactionRequestHeader header = FACTORY.createOnlineTransactionRequestHeader();
        // The tests assert each of these header values after a round trip.
        header.setLang(Language.KK);
        header.setTimestamp(dateTime("2026-12-12T10:15:30+06:00"));
        header.setRequester("agent-1");
        header.setToken("header-token");
        return header;
    }

    static OnlineTransactionResponseHeader responseHeader() throws DatatypeConfigurationException {
        final OnlineTransactionResponseHeader header = FACTORY.createOnlineTransactionResponseHeader();
        header.setUserMessage("OK");
        header.setDeveloperMessage("done");
        header.setStatus(BigInteger.ZERO);
        header.setTimestamp(dateTime("2026-12-12T10:15:31+06:00"));
        return header;
    }
}
