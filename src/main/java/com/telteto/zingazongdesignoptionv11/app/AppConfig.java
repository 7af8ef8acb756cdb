/*
 * Holds the login and registration endpoint URLs as mutable public static strings.
 */
package com.telteto.zingazongdesignoptionv11.app;

public class AppConfig {
    // server URL configuration
    public static String URL_LOGIN="https://api-host.example/kapis/m/m_login";
    public static String URL_REGISTER="https://api-host.example/kapis/m/m_register";
}
