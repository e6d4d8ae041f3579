/*
 * Declares UserProfilePresenter as an empty class with no constructor parameters.
 */
package com.galmevio.shifu.presenter.impl

class UserProfilePresenter
