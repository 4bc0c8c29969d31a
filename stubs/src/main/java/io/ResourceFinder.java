// Stands in for the multimedia library's ResourceFinder.
package io;

import java.io.InputStream;

public class ResourceFinder
{ private Class<?> base;

  private ResourceFinder (Class<?> base)
  { this.base = base; }

  public static ResourceFinder createInstance (Object object)
  { return new ResourceFinder (object.getClass ()); }

  public InputStream findInputStream (String name)
  { return base.getResourceAsStream (name); }
}
