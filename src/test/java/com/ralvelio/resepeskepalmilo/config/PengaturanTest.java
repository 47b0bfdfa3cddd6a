/*
 * Checks Pengaturan's default static values, that writes made on another thread are seen after
 * join, and that its public fields are all static with only URL_DATA final.
 */
package com.ralvelio.resepeskepalmilo.config;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {
    @Test
    public void bawaan() {
        assertEquals("http://data.example/alien_webview.json", Pengaturan.URL_DATA);
        assertEquals("0", Pengaturan.DATA_WEBVIEW);
        assertEquals(2, Pengaturan.VERSI_APP);
        assertEquals(0, Pengaturan.COUNTER);
    }

    @Test
    public void ubahDariThreadLain() throws Exception {
        Thread t = new Thread(() -> {
            Pengaturan.DATA_WEBVIEW = "1";
            Pengaturan.COUNTER++;
        });
        t.start();
        t.join();
        try {
            assertEquals("1", Pengaturan.DATA_WEBVIEW);
            assertEquals(1, Pengaturan.COUNTER);
        } finally {
            // Restores the defaults even if an assertion fails, so bawaan still passes when it
            // runs after this test.
            Pengaturan.DATA_WEBVIEW = "0";
            Pengaturan.COUNTER = 0;
        }
        for (Field f : Pengaturan.class.getFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isStatic(m));
            // Final must be true exactly when the field is URL_DATA.
            assertEquals(f.getName(), f.getName().equals("URL_DATA"), Modifier.isFinal(m));
        }
    }
}
