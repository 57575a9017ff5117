package wallet.payment.example;

import wallet.payment.CardParameters;
import wallet.payment.PaymentGatewayConfig;
import wallet.payment.PaymentNetwork;
import wallet.payment.PaymentNetworks;
import wallet.payment.TransactionInfo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Prints the allowed payment networks of the file named by the first argument, one a line,
 * then the card auth methods, billing format, checkout option and total price status of the
 * default payment gateway config.
 */
public final class PaymentExample {

    private PaymentExample() {}

    public static void main(String[] args) throws IOException {
        PaymentNetworks networks = PaymentNetworks.parseFrom(Files.readAllBytes(Path.of(args[0])));
        for (PaymentNetwork network : networks.getAllowedPaymentNetworksList()) {
            System.out.println(network);
        }
        PaymentGatewayConfig config = PaymentGatewayConfig.getDefaultInstance();
        CardParameters card = config.getCardParameters();
        TransactionInfo transaction = config.getTransactionInfo();
        System.out.println("card auth methods: " + card.getAllowedCardsMethodsList()
                + ", billing format: " + card.getBillingAddressParameters().getBillingFormat()
                + ", checkout option: " + transaction.getCheckoutOption()
                + ", total price status: " + transaction.getTotalPriceStatus());
    }
}
