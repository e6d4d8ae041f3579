/*
 * Empty interface that PreferencesManager implements; both presenter providers resolve it from the
 * container.
 */
package com.galmevio.shifu.data.preference

interface IPreferencesManager
