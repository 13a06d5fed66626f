package kz.torritor.mfs.ws.soap.generated.v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for language.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="language">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ru"/>
 *     <enumeration value="en"/>
 *     <enumeration value="kk"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "language")
@XmlEnum
public enum Language {


    /**
     * Russian language
     * 
     */
    @XmlEnumValue("ru")
    RU("ru"),

    /**
     * English language
     * 
     */
    @XmlEnumValue("en")
    EN("en"),

    /**
     * Kazakh language
     * 
     */
    @XmlEnumValue("kk")
    KK("kk");
    /**
     * Holds the exact XML token, such as "ru", that differs in case from the constant name.
     */
    private final String value;

    Language(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "RU" or a null argument finds no constant and leads
     * to the exception.
     */
    public static Language fromValue(String v) {
        for (Language c: Language.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes fail fast rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
