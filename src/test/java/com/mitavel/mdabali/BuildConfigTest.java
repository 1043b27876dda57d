/*
 * Checks that every BuildConfig base URL is well-formed and that the version name ends with the
 * version code.
 */
package com.mitavel.mdabali;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsBuildConfig() {
    String[] urls = {BuildConfig.BASEURL1, BuildConfig.BASEURL2, BuildConfig.BASEURL3,
        BuildConfig.BASEURL4, BuildConfig.BASEURL5, BuildConfig.BASEURL6, BuildConfig.BASEURL7};
    for (String url : urls) {
      URI uri = URI.create(url);
      // The scheme must be exactly http or https, because matches tests the whole string.
      assertTrue(url, uri.isAbsolute() && uri.getScheme().matches("https?"));
      assertNotNull(url, uri.getHost());
      assertTrue(url, url.endsWith("/"));
    }
    assertTrue(BuildConfig.BASEURL5.startsWith("https:")
        && BuildConfig.BASEURL6.startsWith("https:"));
    // For example, version code 12 needs a name ending in ".12".
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.VERSION_CODE));
  }
}
