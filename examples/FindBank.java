/*
 * Resolves each command-line argument through CityBank.ofCode and prints one line per argument,
 * whether found or not.
 */
import cn.evteria.brook.value.bank.Bank;
import cn.evteria.brook.value.bank.CityBank;

/** Looks up each code given on the command line and prints the bank's code and display name. */
public class FindBank {

    public static void main(String[] args) {
        for (String code : args) {
            Bank bank = CityBank.ofCode(code);
            // Null means no exact code match; the raw argument is echoed.
            if (bank == null) {
                System.out.println(code + ": no bank has this code");
            } else {
                System.out.println(bank.getCode() + " " + bank.getName());
            }
        }
    }
}
