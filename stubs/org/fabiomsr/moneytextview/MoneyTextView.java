// Stand-in for MoneyTextView, a view that shows an amount of money beside its symbol, which no
// registry here serves. It keeps the amount and the symbol it is given and shows both as its text.
package org.fabiomsr.moneytextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

public class MoneyTextView extends TextView {
    private float amount;
    private String symbol = "";

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAmount(float amount) {
        this.amount = amount;
        show();
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
        show();
    }

    private void show() {
        String number = new BigDecimal(Float.toString(amount)).stripTrailingZeros().toPlainString();
        setText(symbol.isEmpty() ? number : number + " " + symbol);
    }
}
