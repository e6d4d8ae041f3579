/*
 * Maps each online payment option to the object that carries it out. Callers pick a constant and
 * call getEpayment to get that object. Every constant except NONE returns its class's INSTANCE
 * singleton, so repeated calls give the same object. NONE has no implementation and throws
 * instead.
 */
package com.galmevio.shifu.view.utils.constants;

import com.galmevio.shifu.epayments.base.IEpayment;
import com.galmevio.shifu.epayments.clever.CleverEpayment;
import com.galmevio.shifu.epayments.fondy.FondyEpayment;
import com.galmevio.shifu.epayments.liqpay.LiqPayEpayment;
import com.galmevio.shifu.epayments.millikart.MilliKartEpayment;
import com.galmevio.shifu.epayments.portmone.PortmoneEpayment;
import com.galmevio.shifu.epayments.unipay.UnipayEpayment;
import com.galmevio.shifu.epayments.vivawallet.VivaWalletEpayment;
import com.galmevio.shifu.epayments.wayforpay.WayForPayEpayment;
import com.galmevio.shifu.epayments.yandex.YandexKassaEpayment;

import kotlin.NotImplementedError;

public enum PaymentTypes {
    /**
     * Callers must rule out NONE before calling getEpayment. kotlin.NotImplementedError is an
     * Error, not an Exception, so a catch of Exception will not stop it.
     */
    NONE {
        @Override
        public IEpayment getEpayment() {
            throw new NotImplementedError();
        }
    },
    CLEVER {
        @Override
        public IEpayment getEpayment() {
            return CleverEpayment.INSTANCE;
        }
    },
    YANDEX {
        @Override
        public IEpayment getEpayment() {
            return YandexKassaEpayment.INSTANCE;
        }
    },
    LIQPAY {
        @Override
        public IEpayment getEpayment() {
            return LiqPayEpayment.INSTANCE;
        }
    },
    WAYFORPAY {
        @Override
        public IEpayment getEpayment() {
            return WayForPayEpayment.INSTANCE;
        }
    },
    FONDY {
        @Override
        public IEpayment getEpayment() {
            return FondyEpayment.INSTANCE;
        }
    },
    PORTMONE {
        @Override
        public IEpayment getEpayment() {
            return PortmoneEpayment.INSTANCE;
        }
    },
    UNIPAY {
        @Override
        public IEpayment getEpayment() {
            return UnipayEpayment.INSTANCE;
        }
    },
    MILLI_KART {
        @Override
        public IEpayment getEpayment() {
            return MilliKartEpayment.INSTANCE;
        }
    },
    VIVAWALLET {
        @Override
        public IEpayment getEpayment() {
            return VivaWalletEpayment.INSTANCE;
        }
    };

    /**
     * Abstract, so each constant must give its own body, and a new constant without one will not
     * compile.
     */
    public abstract IEpayment getEpayment();
}
