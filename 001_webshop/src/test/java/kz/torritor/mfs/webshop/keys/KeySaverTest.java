/*
 * Tests KeySaver.saveKeyToFile, which takes a base path and writes the key to base.der and
 * base.pem. The success test compares the DER file byte for byte with key.getEncoded() and parses
 * the PEM file with BouncyCastle, for an RSA public and private key. The failure test runs only
 * where /proc/self/fd exists. It forces write errors, then scans the process's open descriptors to
 * check that the failed file is not left open.
 */
package kz.torritor.mfs.webshop.keys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
        // The cast works only if PEMParser reads the private PEM as a key pair; the private key is
        // then taken from that pair.
        assertEquals(pair.getPrivate(), converter.getKeyPair((PEMKeyPair) privatePem).getPrivate());
    }

    @Test
    public void aFailedWriteThrowsAndLeavesNoFileOpen() throws Exception {
        // Skips the test where /proc/self/fd is missing, since isOpen lists that directory.
        assumeTrue(new File("/proc/self/fd").isDirectory());
        // A full disk for the DER file.
        final Path der = Files.createSymbolicLink(new File(folder.getRoot(), "full.der").toPath(),
                Paths.get("/dev/full"));
        saveAndExpectFailure("full", KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic());
        // toRealPath resolves the link to /dev/full, which is the target the descriptor links
        // show.
        assertFalse(isOpen(der.toRealPath()));

        // A key that PEM cannot encode.
        saveAndExpectFailure("secret", KeyGenerator.getInstance("AES").generateKey());
        // toRealPath throws if secret.pem does not exist, so this line also requires the PEM file
        // to have been created before the failure.
        assertFalse(isOpen(new File(folder.getRoot(), "secret.pem").toPath().toRealPath()));
    }

    private void saveAndExpectFailure(final String name, final Key key) {
        try {
            KeySaver.saveKeyToFile(new File(folder.getRoot(), name).getPath(), key);
            // fail throws AssertionError, which the IOException catch does not take, so a save
            // that succeeds fails the test.
            fail("IOException expected");
        } catch (final IOException expected) {
            // the file is checked by the caller
        }
    }

    private static boolean isOpen(final Path file) throws IOException {
        try (DirectoryStream<Path> descriptors = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (final Path descriptor : descriptors) {
                try {
                    if (Files.readSymbolicLink(descriptor).equals(file)) {
                        return true;
                    }
                } catch (final IOException closedMeanwhile) {
                    // a descriptor closed since the listing
                }
            }
        }
        return false;
    }

    private Object saveAndParse(final String name, final Key key) throws IOException {
        final String base = new File(folder.getRoot(), name).getPath();
        KeySaver.saveKeyToFile(base, key);
        // The DER file must hold exactly the key's own encoding.
        assertArrayEquals(key.getEncoded(), Files.readAllBytes(new File(base + ".der").toPath()));
        try (PEMParser parser = new PEMParser(new FileReader(base + ".pem"))) {
            // readObject returns only the first PEM object; the caller casts it to the type it
            // expects.
            return parser.readObject();
        }
    }
}
