// Stands in for Quilt Loader's loaded mod.
package org.quiltmc.loader.api;

public interface ModContainer {
}
