/*
 * Declares an empty Capacitor plugin class, annotated with the plugin name ApkUpdater.
 */
package com.vellevia.family;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "ApkUpdater")
public class ApkUpdaterPlugin extends Plugin {}
