/*
 * Round-trips the user-check and balance request and response pairs, checking header fields as
 * well as body fields. The requests use SoapXml.requestHeader and the responses
 * SoapXml.responseHeader; the assertions expect their language, requester, timestamp, token and
 * message values.
 */
package kz.torritor.mfs.ws.soap.generated.v1_0;

import static kz.torritor.mfs.ws.soap.generated.v1_0.SoapXml.FACTORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckUserAndBalanceTest {

    @Test
    public void userAndBalanceChecksAreWrittenAndReadBack() throws Exception {
        final CheckUserRequest request = FACTORY.createCheckUserRequest();
        request.setHeader(SoapXml.requestHeader());
        request.setUserName("77011234567");
        final CheckUserRequest readRequest = SoapXml.roundTrip("checkUserRequest", CheckUserRequest.class, request);
        assertEquals("77011234567", readRequest.getUserName());
        assertEquals(Language.KK, readRequest.getHeader().getLang());
        assertEquals("agent-1", readRequest.getHeader().getRequester());
        assertEquals(SoapXml.dateTime("2026-12-12T10:15:30+06:00"), readRequest.getHeader().getTimestamp());

        final BasicUserInfo user = FACTORY.createBasicUserInfo();
        user.setIdentified(true);
        // Leading, trailing and doubled spaces in the IIN come back collapsed to single spaces
        // between the digit groups.
        user.setIIN("  8501  0130  0123 ");
        user.setFirstName("Aigerim");
        user.setLastName("Sarsenova");
        final CheckUserResponse response = FACTORY.createCheckUserResponse();
        response.setHeader(SoapXml.responseHeader());
        response.setBasicUserInfo(user);
        final String xml = SoapXml.write("checkUserResponse", CheckUserResponse.class, response);
        // Only the presence of the IIN element is checked in the written text; the space handling
        // is asserted on the value read back.
        assertTrue(xml, xml.contains("<IIN>"));
        final BasicUserInfo readUser = SoapXml.read(xml, CheckUserResponse.class).getBasicUserInfo();
        assertTrue(readUser.isIdentified());
        assertEquals("8501 0130 0123", readUser.getIIN());
        assertEquals("Sarsenova", readUser.getLastName());

        final AvailableBalanceRequest balanceRequest = FACTORY.createAvailableBalanceRequest();
        balanceRequest.setHeader(SoapXml.requestHeader());
        // A balance request that carries only the header still round-trips with its token.
        assertEquals("header-token", SoapXml.roundTrip("availableBalanceRequest", AvailableBalanceRequest.class,
                balanceRequest).getHeader().getToken());
        final AvailableBalanceResponse balance = FACTORY.createAvailableBalanceResponse();
        balance.setHeader(SoapXml.responseHeader());
        // The agent balance is a free string, so its space, comma and currency text must come back
        // unchanged.
        balance.setAgentBalanceResponse("15 000,50 KZT");
        final AvailableBalanceResponse readBalance = SoapXml.roundTrip("availableBalanceResponse",
                AvailableBalanceResponse.class, balance);
        assertEquals("15 000,50 KZT", readBalance.getAgentBalanceResponse());
        // OK is the user message that SoapXml.responseHeader sets.
        assertEquals("OK", readBalance.getHeader().getUserMessage());
    }
}
