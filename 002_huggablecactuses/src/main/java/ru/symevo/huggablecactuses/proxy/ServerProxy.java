/*
 * Adds nothing to CommonProxy.
 */
package ru.symevo.huggablecactuses.proxy;

public class ServerProxy extends CommonProxy {
}
