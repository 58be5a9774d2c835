/*
 * Parses text typed by the user into a copy of the current InjectorArrayProfileInput and commits
 * that copy as the editor's value. setAsText splits the text on brackets, commas and spaces and
 * fills one name per token. It reports too few, too many or bad values through a localized
 * exception that also shows the expected format. The last committed or requested copy is kept in
 * edited so that envStateChanged can put it back.
 */
package star.lagrangian;

import java.beans.PropertyChangeEvent;
import java.util.StringTokenizer;

import star.base.neo.UserException;
import star.common.BaseInputEditor;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class InjectorArrayProfileInputEditor extends BaseInputEditor 
{
    @StarField("Invalid array input - too few values")
    private static final String TOO_FEW_VALUES = Localizer.getField("TOO_FEW_VALUES");

    @StarField("Invalid array input - too many values")
    private static final String TOO_MANY_VALUES = Localizer.getField("TOO_MANY_VALUES");

    @StarField("Invalid array input")
    private static final String INVALID_VALUES = Localizer.getField("INVALID_VALUES");

    @StarField("[ x0, x1, ... ]")
    private static final String INPUT_FORMAT = Localizer.getField("INPUT_FORMAT");
 
    /**
     * Latest copy made by setAsText or getInputObject; while it is still null, envStateChanged
     * sets nothing because setValue ignores null.
     */
    private InjectorArrayProfileInput edited = null;

    private InjectorArrayProfileInput getArrayInput()
    {
        return (InjectorArrayProfileInput) getValue();
    }

    /**
     *  Set the value of the editor to given object; null is ignored
     */
    public void setValue(Object value)
    {
        if (value != null)
        {
            super.setValue(value);
        }
    }

    /**
     * This method is called when the user types a string in the editor. The string is parsed
     * to extract data values and store them in the InjectorArrayProfileInput object.
     */
    public void setAsText(String text) throws IllegalArgumentException
    {
        // StringTokenizer below will split elements based on brackets, comma and space
        StringTokenizer tokenizer = new StringTokenizer(text, "[], ", false);
        // The token count is taken before any token is read, and it drives both the single-value
        // choice and the size checks.
        int nToken = tokenizer.countTokens();

        // Works on a copy so that a rejected entry leaves the current value untouched.
        InjectorArrayProfileInput inp = new InjectorArrayProfileInput(getArrayInput());
        int size = inp.getSize();

        if (tokenizer.hasMoreTokens())
        {
            String token = tokenizer.nextToken();
            try
            {
                // Example: with size 3, the flag on and text "[ 5 ]" there is one token, so all
                // three names become "5"; with the flag off, the same text runs out of tokens and
                // is reported as too few values.
                if (inp.getAcceptSingleValue() && (nToken == 1))
                {
                    for (int i = 0; i != size; i++)
                    {
                        inp.setDataName(i, token);
                    }
                }
                else
                {
                    inp.getDataNames().set(0, token);

                    for (int i = 1; i != size; i++)
                    {
                        // Running out of tokens throws here: for "[a, b]" with size 3 the third
                        // read fails, and since 2 < 3 the catch reports too few values.
                        token = tokenizer.nextToken();
                        inp.setDataName(i, token);
                    }
                }
            }
            catch (Exception e)
            {
                if (nToken < size)
                    throw new InvalidInputException(TOO_FEW_VALUES, text);
                else
                    throw new InvalidInputException(INVALID_VALUES, text);
            }

            // Checked after filling so that extra tokens are still rejected: "[a,b,c,d]" with size
            // 3 fills three names, then fails because 4 > 3.
            if (nToken > size)
                throw new InvalidInputException(TOO_MANY_VALUES, text); 
        }

        // Text with no tokens, such as "[]", skips all parsing and commits an unchanged copy.
        edited = inp;

        setValue(inp);
    }

    public void envStateChanged(PropertyChangeEvent evt)
    {
        setValue(edited);
    }

    @Override
    protected Object getInputObject()
    {
        edited = new InjectorArrayProfileInput((InjectorArrayProfileInput) getValue());
        return edited;
    }

    @Override
    protected String getInputFormat()
    {
        return INPUT_FORMAT;
    }

    @StarField("%1$s: '%2$s'\nExpected format: %3$s")
    private static final String INVALID_INPUT_FORMAT = Localizer.getField("INVALID_INPUT_FORMAT");

    private class InvalidInputException extends UserException
    {
        InvalidInputException(String msg, String input)
        {
            // As an inner class it can include the enclosing editor's input format, giving
            // "message: 'input'" followed by the expected format on the next line.
            super(String.format(INVALID_INPUT_FORMAT, msg, input, getInputFormat()));
        }
    }
}
