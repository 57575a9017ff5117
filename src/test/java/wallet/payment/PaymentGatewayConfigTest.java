/*
 * Walks the default PaymentGatewayConfig down through its card, transaction and shipping parts,
 * checking that each field read here holds its default: no presence, empty strings and lists,
 * false flags and the expected enum constants.
 */
package wallet.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PaymentGatewayConfigTest {

    @Test
    void defaultConfigHoldsNothingDownThroughItsParts() {
        PaymentGatewayConfig config = PaymentGatewayConfig.getDefaultInstance();
        assertFalse(config.hasCardParameters());
        assertFalse(config.hasTransactionInfo());
        assertFalse(config.hasShippingAddressParameters());
        // Joining the four strings gives "" only when each one is empty, so one assert covers all
        // four, though a failure shows only the joined text.
        assertEquals("", config.getGatewayName() + config.getGatewayMerchantId()
                + config.getMerchantName() + config.getMerchantId());
        assertFalse(config.getEmailRequired() || config.getShippingAddressRequired());

        // hasCardParameters is false, yet this getter must still return an object whose own
        // getters work, since every read below goes through it.
        CardParameters card = config.getCardParameters();
        assertFalse(card.hasBillingAddressParameters());
        assertTrue(card.getAllowedCardsMethodsList().isEmpty());
        assertFalse(card.getAllowCreditCards() || card.getAllowPrepaidCards()
                || card.getAssuranceDetailsRequired() || card.getBillingAddressRequired());
        BillingParams billing = card.getBillingAddressParameters();
        assertEquals(BillingFormat.MIN, billing.getBillingFormat());
        assertFalse(billing.getPhoneNumberRequired());

        TransactionInfo transaction = config.getTransactionInfo();
        assertEquals(CheckoutOption.DEFAULT, transaction.getCheckoutOption());
        // NOT_CURRENTLY_KNOWN is TotalPriceStatus's wire number 0.
        assertEquals(TotalPriceStatus.NOT_CURRENTLY_KNOWN, transaction.getTotalPriceStatus());
        assertEquals("", transaction.getTransactionId() + transaction.getTotalPriceLabel());

        AllowedCountries countries = config.getShippingAddressParameters();
        assertTrue(countries.getAllowedCountryCodesList().isEmpty());
        assertFalse(countries.getPhoneNumberRequired());
    }
}
