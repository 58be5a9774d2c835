/*
 * Builds an injector whose species mass fraction profile has three named components and an
 * injection table array method with data names a, b and c. The tests drive the array profile input
 * editor with text and check that it keeps that length of three, reporting a UserException for a
 * wrong count or format. The last test checks the journal symbols of a composite method's profiles
 * and of the unsteady table's interpolation option.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.NamedObject;
import star.base.neo.StringVector;
import star.base.neo.UserException;
import star.common.CompositeArrayProfileMethod;
import star.common.EnumeratedOptionInput;
import star.common.ScalarProfile;
import star.common.Simulation;

public class InjectionTableTest
{
  private InjectorValueManager _values;
  private InjectionTableArrayProfileMethod _method;

  @BeforeEach
  public void makeSpeciesProfile()
  {
    _values = new Simulation().get(InjectorManager.class).createInjector().getInjectorValues();
    InjectorSpeciesMassFractionProfile profile = _values.get(InjectorSpeciesMassFractionProfile.class);
    // Three named objects give the profile three entries; the editor below refuses two or four
    // values.
    for (int i = 0; i < 3; i++)
    {
      profile.getNamedObjectArrayManager().newChild(NamedObject.class, null);
    }
    profile.setMethod(InjectionTableArrayProfileMethod.class);
    // The cast holds because setMethod has just installed the injection table array method.
    _method = (InjectionTableArrayProfileMethod) profile.getMethod();
    _method.setDataNames(new StringVector(List.of("a", "b", "c")));
  }

  /**
   * Loads a new editor with the method's current data names input, so each test starts from [a, b,
   * c].
   */
  private InjectorArrayProfileInputEditor editDataNames()
  {
    InjectorArrayProfileInputEditor editor = new InjectorArrayProfileInputEditor();
    editor.setValue(_method.getDataNamesInput());
    return editor;
  }

  @Test
  public void editsTheColumnsOfAnArrayProfile()
  {
    InjectorArrayProfileInputEditor editor = editDataNames();
    // A single value is spread over all three entries: "[x]" yields x, x, x.
    editor.setAsText("[x]");
    _method.setDataNamesInput((InjectorArrayProfileInput) editor.getValue());
    assertEquals(List.of("x", "x", "x"), _method.getDataNames());

    editor.setAsText("[d, e, f]");
    _method.setDataNamesInput((InjectorArrayProfileInput) editor.getValue());
    assertEquals(List.of("d", "e", "f"), _method.getDataNames());
    // After a valid parse the editor's value matches the method's stored input.
    assertEquals(_method.getDataNamesInput(), editor.getValue());
  }

  @Test
  public void refusesArraysOfTheWrongLength()
  {
    InjectorArrayProfileInputEditor editor = editDataNames();
    // Two values against three entries fail with a message that quotes the offending text.
    UserException tooFew = assertThrows(UserException.class, () -> editor.setAsText("[d, e]"));
    assertTrue(tooFew.getMessage().startsWith("Invalid array input - too few values: '[d, e]'"), tooFew.getMessage());
    UserException tooMany = assertThrows(UserException.class, () -> editor.setAsText("[d, e, f, g]"));
    assertTrue(tooMany.getMessage().startsWith("Invalid array input - too many values"), tooMany.getMessage());
    // A refused text leaves the editor's value at the previous a, b, c.
    assertEquals(List.of("a", "b", "c"), ((InjectorArrayProfileInput) editor.getValue()).getDataNames());

    editor.setValue(new InjectorArrayProfileInput(new StringVector(List.of())));
    // With an empty input loaded, text without brackets fails with a message naming the bracketed
    // format.
    UserException badFormat = assertThrows(UserException.class, () -> editor.setAsText("x"));
    assertTrue(badFormat.getMessage().contains("Expected format: [ x0, x1, ... ]"), badFormat.getMessage());
  }

  @Test
  public void journalsTheProfilesOfCompositeMethodsAndTheInterpolation()
  {
    InjectorSpeciesMassFractionProfile profile = _values.get(InjectorSpeciesMassFractionProfile.class);
    profile.setMethod(CompositeArrayProfileMethod.class);
    InjectorCompositeArrayProfileMethod composite = (InjectorCompositeArrayProfileMethod) profile.getMethod();
    composite.newChild(ScalarProfile.class, null);
    ScalarProfile second = composite.newChild(ScalarProfile.class, null);
    // The second profile of the composite is journalled as getProfile(1), counting from zero.
    assertEquals("((ScalarProfile) " + composite.asJournalSymbol() + ".getProfile(1))", second.asJournalSymbol());

    UnsteadyInjectionPointsTable table = _values.get(UnsteadyInjectionPointsTable.class);
    // The option child is named "InjectionTableInterpolationOption"; setInterpolation selects
    // CUBIC_AKIMA on it, and it is journalled as getInterpolationOption.
    InjectionTableInterpolationOption option = table.newChild(InjectionTableInterpolationOption.class, "InjectionTableInterpolationOption");
    table.setInterpolation(new EnumeratedOptionInput<>(InjectionTableInterpolationOption.Type.CUBIC_AKIMA));
    assertEquals(InjectionTableInterpolationOption.Type.CUBIC_AKIMA, table.getInterpolation().getSelectedElement());
    assertEquals(table.asJournalSymbol() + ".getInterpolationOption()", option.asJournalSymbol());
  }
}
