package kz.torritor.mfs.webshop.keys;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.security.Key;

import org.bouncycastle.openssl.PEMWriter;

/**
 * Сохранение ключа в DER и PEM файл.
 *
 */
public class KeySaver {
    /**
     * Сохранение ключа в DER и PEM файл.
     *
     * @param fileName
     *            имя файла (без расширения).
     * @param key
     *            ключ.
     * @throws IOException
     *             при ошибке ввода-вывода.
     */
    public static void saveKeyToFile(final String fileName, final Key key)
            throws IOException {
        // DER
        try (final FileOutputStream derFormat = new FileOutputStream(
                fileName + ".der")) {
            // Writes the raw encoding from getEncoded; the PEM file below carries the same key as
            // text.
            derFormat.write(key.getEncoded());
        }

        // PEM
        final File keyFile = new File(fileName + ".pem");
        // Closing the PEM writer also closes the wrapped FileWriter.
        try (final PEMWriter pemWriter = new PEMWriter(
                new FileWriter(keyFile))) {
            // PEMWriter picks the PEM header from the key type.
            pemWriter.writeObject(key);
            pemWriter.flush();
        }
    }
}
