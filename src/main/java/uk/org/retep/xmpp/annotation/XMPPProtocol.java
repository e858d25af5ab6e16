package uk.org.retep.xmpp.annotation;

/**
 * Marks an XMPP protocol binding
 *
 */
public @interface XMPPProtocol
{
}
