/*
 * Runs every constraint through a default Validator using validateValue on Form's properties,
 * covering accepted and rejected strings, null, groups, and file suffix and size limits.
 */
package com.evtevo.validatorplus.annotation;

import com.evtevo.validatorplus.groups.PostGroup;
import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.assertEquals;

public class ConstraintsTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    class Form {
        @IAccount String account;
        @IDomain String domain;
        @IIdCard String idCard;
        @IIpAddress String ip;
        @IPassword String password;
        @IPhone String phone;
        @IlicensePlateNumber String plate;
        /**
         * Only in PostGroup, so with no groups given, the Default group skips it and any value
         * passes.
         */
        @IPhone(regexp = "\\d{3}", groups = PostGroup.class) String code;
        @IFile(fileNameSuffix = {"png", "jpg"}, fileSize = 4) MockMultipartFile image;
        @IFile MockMultipartFile any;
    }

    private void check(String property, Object value, boolean valid, Class<?>... groups) {
        // Checks a value against one property's constraints with no Form instance; an empty
        // violation set means valid.
        assertEquals(property + " " + value, valid, validator.validateValue(Form.class, property, value, groups).isEmpty());
    }

    private MockMultipartFile file(String name, int size) {
        return new MockMultipartFile("file", name, null, new byte[size]);
    }

    @Test
    public void patterns() {
        // Each row holds a property, the values that must pass and the values that must fail, each
        // list separated by spaces.
        String[][] cases = {
                {"account", "admin_01", "1admin abc"},
                {"domain", "api.example.com", "example -a.com a..com"},
                {"idCard", "11010519491231002X 110105491231002", "1101051949"},
                {"ip", "192.168.1.254", "256.1.1.1 1.2.3"},
                {"password", "abc12345", "abcdefgh abc123"},
                {"phone", "13812345678", "12812345678"},
                {"plate", "京A12345 粤BD12345", "A12345 京a12345"}};
        for (String[] c : cases) {
            for (String value : c[1].split(" "))
                check(c[0], value, true);
            // The added space and limit -1 leave a trailing empty string: "1admin abc " yields
            // 1admin, abc and "", so every pattern must reject an empty value.
            for (String value : (c[2] + " ").split(" ", -1))
                check(c[0], value, false);
        }
        check("phone", null, true);
        check("code", "13812345678", true);
        check("code", "123", true, PostGroup.class);
        check("code", "13812345678", false, PostGroup.class);
    }

    @Test
    public void file() {
        // Four bytes equals the limit of 4 and is accepted.
        check("image", file("a.b.png", 4), true);
        check("image", null, true);
        // a.PNG fails, so suffix matching is case-sensitive; a bare png and an empty name fail
        // too.
        for (String name : new String[]{"a.PNG", "png", ""})
            check("image", file(name, 1), false);
        check("image", file("a.png", 5), false);
        check("any", file("a", 100), true);
    }
}
