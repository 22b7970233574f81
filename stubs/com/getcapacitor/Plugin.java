// Stands in for Capacitor's Android plugin base class.
package com.getcapacitor;

public class Plugin {}
