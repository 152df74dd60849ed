/*
 * Checks that BuildConfig values parse: five #RRGGBB hex colors, an absolute site URL, and
 * comma-separated inline URL entries.
 */
package com.braredor;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesTheAppReadsAreUsable() {
    for (String color : new String[] {BuildConfig.BACKGROUND_COLOR, BuildConfig.BUTTON_BG_COLOR,
        BuildConfig.BUTTON_TEXT_COLOR, BuildConfig.SAFE_AREA_BACKGROUND_COLOR, BuildConfig.TEXT_COLOR}) {
      assertTrue(color, color.matches("#[0-9A-Fa-f]{6}"));
    }
    assertTrue(URI.create(BuildConfig.SITE_URL).isAbsolute());
    for (String entry : BuildConfig.INLINE_URLS.split(",")) {
      URI uri = URI.create("https://" + entry);
      assertTrue(entry, uri.getHost() != null && !uri.getPath().isEmpty());
    }
  }
}
