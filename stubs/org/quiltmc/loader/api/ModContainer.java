// Stand-in for the Quilt loader's loaded mod.
package org.quiltmc.loader.api;

public interface ModContainer {}
