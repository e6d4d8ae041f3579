/*
 * Empty interface that SaveAddressDataBase implements, so it can be bound and injected by this
 * type.
 */
package com.galmevio.shifu.data.dbSQL

interface ISaveAddressDataBase
