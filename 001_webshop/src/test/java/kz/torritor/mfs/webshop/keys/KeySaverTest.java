package kz.torritor.mfs.webshop.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.KeyGenerator;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeySaverTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void publicAndPrivateKeysAreSavedAsDerAndPem() throws Exception {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        final KeyPair pair = generator.generateKeyPair();
        final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();

        final Object publicPem = saveAndParse("public", pair.getPublic());
        assertEquals(pair.getPublic(), converter.getPublicKey((SubjectPublicKeyInfo) publicPem));

        final Object privatePem = saveAndParse("private", pair.getPrivate());
        assertEquals(pair.getPrivate(), converter.getKeyPair((PEMKeyPair) privatePem).getPrivate());
    }

    @Test(expected = IOException.class)
    public void aKeyThatPemCannotEncodeThrows() throws Exception {
        KeySaver.saveKeyToFile(new File(folder.getRoot(), "secret").getPath(),
                KeyGenerator.getInstance("AES").generateKey());
    }

    private Object saveAndParse(final String name, final Key key) throws IOException {
        final String base = new File(folder.getRoot(), name).getPath();
        KeySaver.saveKeyToFile(base, key);
        assertArrayEquals(key.getEncoded(), Files.readAllBytes(new File(base + ".der").toPath()));
        try (PEMParser parser = new PEMParser(new FileReader(base + ".pem"))) {
            return parser.readObject();
        }
    }
}
