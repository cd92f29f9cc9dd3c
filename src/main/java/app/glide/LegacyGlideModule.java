/*
 * Combines component registration and GlideConfigurer into one module type, which ModuleLoader
 * produces.
 */
package app.glide;

@Deprecated
public interface LegacyGlideModule extends ComponentRegistrar, GlideConfigurer {
}
