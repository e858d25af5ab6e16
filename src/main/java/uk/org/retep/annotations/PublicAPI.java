package uk.org.retep.annotations;

/**
 * Marks a public API
 *
 */
public @interface PublicAPI
{
}
