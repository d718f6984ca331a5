/*
 * Checks client-side rendering: the renderer bindings printed at start-up, the GL calls and
 * vertices of each bound TileEntitySpecialRenderer, the parts of the brick oven and churn, the
 * variants the crystal and gatherer draw for each type, and every ModelBox class in TeldaNia.
 * Output is captured, not looked at. drawn empties the Tessellator's shared vertex list, runs a
 * draw and returns a copy, and GL11.calls records each GL call as a string. text sorts vertices as
 * strings, so two draws compare equal whatever order they emit vertices in. Reflection reaches the
 * private model fields and the RenderModel methods.
 */
package PrileRex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import PrileRex.models.PrileRexBrickOven;
import PrileRex.models.PrileRexChurn;
import PrileRex.models.PrileRexCrystal;
import PrileRex.models.PrileRexGatherer;
import TeldaNia.PrileRexCrystalModelBox;
import TeldaNia.PrileRexGathererModelBox;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import PrileRex.tiles.PrileRexCustomTileEntity;

/** The renderers bound at start-up, the models and the TeldaNia model boxes. */
public class RenderingTest
{
    /**
     * The scale every model is drawn at; the box test checks that positions come out multiplied by
     * exactly this value.
     */
    private static final float SCALE = 0.0625F;

    /** The vertices that draw puts into the Tessellator's buffer. */
    private static List<float[]> drawn(Runnable draw)
    {
        // The list is shared by all drawing, so it is emptied before the run to keep earlier
        // vertices out of this capture.
        List<float[]> vertices = Tessellator.func_178181_a().func_178180_c().vertices;
        vertices.clear();
        draw.run();
        // The copy is taken before the second clear, which would otherwise also empty the result,
        // and which keeps these vertices out of the next capture.
        List<float[]> copy = new ArrayList<float[]>(vertices);
        vertices.clear();
        return copy;
    }

    /** The drawn vertices, sorted, as text. */
    private static String text(List<float[]> vertices)
    {
        List<String> out = new ArrayList<String>();
        for (float[] v : vertices) out.add(Arrays.toString(v));
        // Sorting drops the draw order but keeps duplicates, so a vertex drawn twice still counts
        // twice.
        Collections.sort(out);
        return out.toString();
    }

    /** Every box of every part of the model, drawn straight; the model must have count parts. */
    private static String allParts(ModelBase model, int count) throws IllegalAccessException
    {
        List<ModelRenderer> parts = new ArrayList<ModelRenderer>();
        // Only fields declared on the model's own class are taken, private ones through
        // setAccessible; the count check catches a part that RenderModel might leave out.
        for (Field f : model.getClass().getDeclaredFields())
        {
            if (f.getType() != ModelRenderer.class) continue;
            f.setAccessible(true);
            parts.add((ModelRenderer) f.get(model));
        }
        assertEquals(count, parts.size());
        // The vertices of all parts drawn one by one at SCALE are what the model's own RenderModel
        // must reproduce.
        return text(drawn(() -> { for (ModelRenderer p : parts) p.func_78785_a(SCALE); }));
    }

    private static String box(ModelBox box)
    {
        // The box draws straight into the shared buffer, with no part or renderer around it, which
        // gives the reference vertices for one variant.
        return text(drawn(() -> box.func_178780_a(Tessellator.func_178181_a().func_178180_c(), SCALE)));
    }

    @Test
    public void startPrintsTheFourRendererBindingsAndTheTwoNewBlocks()
    {
        List<String> printed = Arrays.asList(LoadedMod.startUpOutput().split("\n"));
        for (String tile : new String[] {"TeapotTileEntity", "UnfiredTeapotTileEntity", "UnfiredSaucepanTileEntity", "UnfiredFryingPanTileEntity"})
        {
            // For example, "TeapotTileEntity" maps to "TeapotRenderer".
            String renderer = tile.replace("TileEntity", "Renderer");
            // printed is split into lines, so contains needs an exact whole line.
            assertTrue(printed.contains("renderer: PrileRex.tiles." + tile + " -> PrileRex.Renderers." + renderer));
        }
        assertTrue(printed.contains("block: prilerex:teapot"));
        assertTrue(printed.contains("block: prilerex:unfiredfryingpan"));
    }

    /** Directions 3, 4, 2 and 5 add 0, 90, 180 and 270 degrees about y; any other adds none. */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void eachRendererTurnsToItsTileDirectionAndDrawsItsModel() throws Exception
    {
        LoadedMod.load();
        // Indexed by direction; slots 0 and 1 are unused, slots 2 to 5 give the extra turn, and
        // slot 6 is null to check that a direction outside 2 to 5 adds no turn.
        String[] turns = {null, null, "180.0", "0.0", "90.0", "270.0", null};
        List<String> textures = new ArrayList<String>();
        for (java.util.Map.Entry<Class<?>, TileEntitySpecialRenderer<?>> binding : ClientRegistry.bindings.entrySet())
        {
            TileEntitySpecialRenderer renderer = binding.getValue();
            // The model is read from the renderer's private field, so the expected vertices come
            // from that same instance drawn alone.
            Field modelField = renderer.getClass().getDeclaredField("model");
            modelField.setAccessible(true);
            Object model = modelField.get(renderer);
            String modelVertices = text(drawn(() -> invoke(model)));
            for (int direction = 2; direction <= 6; direction++)
            {
                // Each direction gets a fresh tile from the bound class's no-argument constructor.
                PrileRexCustomTileEntity tile = (PrileRexCustomTileEntity) binding.getKey().newInstance();
                tile.setDirection(direction);
                GL11.calls.clear();
                // For a draw at 1, 2, 3 the translation is 1.5, 3.5, 3.5, that is x + 0.5, y + 1.5
                // and z + 0.5; then come a half turn about z and a quarter turn about y, then the
                // direction's turn.
                List<String> expected = new ArrayList<String>(Arrays.asList("glPushMatrix()", "glTranslated(1.5, 3.5, 3.5)",
                        "glRotatef(180.0, 0.0, 0.0, 1.0)", "glRotatef(90.0, 0.0, 1.0, 0.0)"));
                // For direction 6 the slot is null, so no rotation is expected between the fixed
                // turns and the inner push and pop.
                if (turns[direction] != null) expected.add("glRotatef(" + turns[direction] + ", 0.0, 1.0, 0.0)");
                expected.addAll(Arrays.asList("glPushMatrix()", "glPopMatrix()", "glPopMatrix()"));
                String vertices = text(drawn(() -> renderer.func_180535_a(tile, 1, 2, 3, 0F, 0)));
                assertEquals(renderer.getClass() + " " + direction, expected, GL11.calls);
                // A depth of 0 means every push was matched by a pop.
                assertEquals(0, GL11.depth);
                assertEquals(modelVertices, vertices);
                // The text of an empty list is "[]", which has length 2, so this requires at least
                // one vertex.
                assertTrue(vertices.length() > 2);
            }
            // The texture must exist as a resource under /assets/prilerex/ on the test classpath.
            textures.add(renderer.boundTexture.toString());
            assertTrue(textures.get(textures.size() - 1), RenderingTest.class.getResource("/assets/prilerex/"
                    + renderer.boundTexture.func_110623_a()) != null);
        }
        // The list is compared in order, so the bindings map must iterate teapot, unfired teapot,
        // saucepan, then frying pan.
        assertEquals(Arrays.asList("prilerex:textures/blocks/teapotmap.png", "prilerex:textures/blocks/unfiredteapotmap.png",
                "prilerex:textures/blocks/unfiredsaucepanmap.png", "prilerex:textures/blocks/unfiredfryingpanmap.png"), textures);
    }

    private static void invoke(Object model)
    {
        try
        {
            // Looks up a public RenderModel(float) by name; a model lacking it turns into an
            // AssertionError that fails the test.
            model.getClass().getMethod("RenderModel", float.class).invoke(model, SCALE);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    @Test
    public void brickOvenAndChurnDrawEveryPart() throws Exception
    {
        PrileRexBrickOven oven = new PrileRexBrickOven();
        PrileRexChurn churn = new PrileRexChurn();
        // 14 parts for the oven and 6 for the churn; in each case the model's own draw must match
        // all its parts drawn one by one.
        assertEquals(allParts(oven, 14), text(drawn(() -> oven.RenderModel(SCALE))));
        assertEquals(allParts(churn, 6), text(drawn(() -> churn.RenderModel(SCALE, 0.5F))));
    }

    /** Crystal types 0 to 3 draw u 0, 0.25, 0.5, 0.75; gatherer types 0 to 5 go up and back down. */
    @Test
    public void crystalAndGathererDrawTheVariantOfTheirType()
    {
        PrileRexCrystal crystal = new PrileRexCrystal();
        PrileRexGatherer gatherer = new PrileRexGatherer();
        ModelRenderer r = new ModelRenderer(crystal, 0, 0);
        // Types -1 and 6 are included to check that types out of range draw nothing, that is,
        // "[]".
        for (int type = -1; type <= 6; type++)
        {
            final int t = type;
            // Crystal type t draws a box with u = 0.25 × t; for example type 2 gives 0.5.
            assertEquals("crystal " + t, t >= 0 && t <= 3 ? box(new PrileRexCrystalModelBox(r, 0.25F * t, 0F)) : "[]",
                    text(drawn(() -> crystal.RenderModel(SCALE, t))));
            // min(t, 6 - t) maps types 0 to 5 to 0, 1, 2, 3, 2, 1, so u goes 0, 0.25, 0.5, 0.75,
            // 0.5, 0.25; type 6 falls outside 0 to 5 and must draw nothing.
            assertEquals("gatherer " + t, t >= 0 && t <= 5 ? box(new PrileRexGathererModelBox(r, 0.25F * Math.min(t, 6 - t), 0F)) : "[]",
                    text(drawn(() -> gatherer.RenderModel(SCALE, t))));
        }
    }

    @Test
    public void everyTeldaNiaBoxDrawsFourScaledVerticesPerQuad() throws Exception
    {
        int boxes = 0;
        // Lists the class files in the directory of the TeldaNia package; this works only while
        // those classes sit on the file system and not inside a jar.
        for (String name : new File(PrileRexCrystalModelBox.class.getResource(".").toURI()).list())
        {
            if (!name.endsWith("ModelBox.class")) continue;
            Class<?> c = Class.forName("TeldaNia." + name.replace(".class", ""));
            // Uses the first public constructor, gives a ModelRenderer as the first argument and
            // 0F for every other one.
            Constructor<?> ctor = c.getConstructors()[0];
            Object[] args = new Object[ctor.getParameterCount()];
            Arrays.fill(args, 0F);
            ModelRenderer r = new ModelRenderer(new PrileRexCrystal(), 0, 0);
            args[0] = r;
            ModelBox box = (ModelBox) ctor.newInstance(args);
            // The box goes into the renderer's list, so rendering r draws it.
            r.field_78804_l.add(box);
            int quads = 0;
            // quads comes from the box class's own TexturedQuad[] field; if there are several, the
            // last one read wins, and with none it stays 0.
            for (Field f : c.getDeclaredFields())
            {
                if (f.getType() != TexturedQuad[].class) continue;
                f.setAccessible(true);
                quads = ((TexturedQuad[]) f.get(box)).length;
            }
            List<float[]> unit = drawn(() -> r.func_78785_a(1F));
            List<float[]> scaled = drawn(() -> r.func_78785_a(SCALE));
            assertEquals(name, 4 * quads, unit.size());
            assertEquals(name, unit.size(), scaled.size());
            for (int i = 0; i < unit.size(); i++)
            {
                float[] u = unit.get(i);
                // Only the three position values may change, each multiplied by SCALE; the last
                // two values must stay the same. The delta of 0 demands exact equality, so a
                // position of 4 at scale 1 must become exactly 0.25.
                assertArrayEquals(name, new float[] {u[0] * SCALE, u[1] * SCALE, u[2] * SCALE, u[3], u[4]}, scaled.get(i), 0F);
            }
            boxes++;
        }
        // Exactly 24 box classes must be found, so adding or removing one changes this count.
        assertEquals(24, boxes);
    }
}
