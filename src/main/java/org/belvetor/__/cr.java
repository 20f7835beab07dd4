/*
 * Resizes AWT and Swing components when the user drags their borders. An instance is registered as
 * mouse and motion listener on components. mouseMoved builds an edge bit mask (1 top, 2 left, 4
 * bottom, 8 right) in edgeMask and sets a matching Cursor. mousePressed starts a drag only when
 * that mask is non-zero and records the press point and bounds. mouseDragged passes these to
 * resizeBounds, which snaps the pointer delta to the DIh step and clamps the size between a
 * minimum and a limit derived from the maximum size and the available space. Calls on events,
 * components and cursors go through private static wrappers; each links a CallSite once, caches it
 * in a shared Linkage cell, then invokes its target, and link failures are cached and rethrown on
 * every later call.
 */
package org.belvetor.__;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JComponent;

/**
 * A MouseAdapter whose drag state lives in instance fields, so one instance follows one drag at a
 * time even when registered on several components, while the edge-to-cursor map is static and
 * shared by every instance.
 */
public final class cr extends MouseAdapter {

    /**
     * Initial minimum size. With the default 5-pixel insets, 5 + 5 = 10 exactly meets checkSize,
     * so larger insets are rejected unless the minimum is raised first.
     */
    private static final Dimension DEFAULT_MIN_SIZE = new Dimension(10, 10);
    /**
     * Initial maximum size, Integer.MAX_VALUE in both directions; resizeBounds passes it as the
     * second argument to the limit wrappers.
     */
    private static final Dimension MAX_SIZE = new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);

    /**
     * Maps an Integer edge mask to the int handed to cursorFor26. It is static, so every
     * constructor re-puts the same eight entries into one shared map. Only the masks 1, 2, 4, 8,
     * 3, 9, 6 and 12 have entries.
     */
    private static Map cursorByEdge = new HashMap();
    /**
     * Width of the grab zone on each side; mouseMoved treats a point inside these insets as lying
     * on that edge.
     */
    private Insets borderInsets;
    /**
     * Snap step for width and height. snapDelta rounds pointer deltas to multiples of it and
     * clampDelta moves in steps of it, so a zero component divides by zero in snapDelta.
     */
    Dimension DIh;

    /**
     * Edge bits combined in edgeMask, so a corner is a sum: top-left is 3 and bottom-right is 12.
     * mouseMoved and resizeBounds also test the literal values 1, 4 and 8, so these fields and
     * those literals must stay equal.
     */
    private static int EDGE_TOP = 1;
    private static int EDGE_LEFT = 2;
    private static int EDGE_BOTTOM = 4;
    private static int EDGE_RIGHT = 8;

    /**
     * Written on every mouseMoved and read by mousePressed and mouseDragged. While a button is
     * held, AWT reports motion as mouseDragged rather than mouseMoved, so the mask from the last
     * move before the press stays fixed for the whole drag.
     */
    private int edgeMask;

    /**
     * Cursor the component had when the mouse entered. It is restored when no edge is under the
     * pointer, on exit outside a drag, and on release.
     */
    private Cursor defaultCursor;

    /**
     * True from a press on an edge until the next release. mouseEntered and mouseExited leave the
     * cursor alone while it is set, and mouseDragged ignores events while it is false.
     */
    private boolean dragging;

    /**
     * Bounds captured at press. Every drag event recomputes from these and from startPoint, so
     * rounding never accumulates across events.
     */
    private Rectangle startBounds;
    private Point startPoint;

    /**
     * Double-buffering flag of the pressed JComponent, written back on release.
     */
    private boolean savedDoubleBuffered;
    /**
     * Border-detection switch, true after construction. When false, mouseMoved never sets an edge
     * bit, so no press can start a drag.
     */
    boolean jqA;
    /**
     * Limits for the size a drag may produce. setBorderInsets and setMinimumSize both keep the
     * minimum at least as large as the summed insets.
     */
    private Dimension minimumSize;
    private Dimension maximumSize;

    /**
     * Uses 5-pixel insets on every side, a 1x1 snap step and no components; components are
     * attached later through DIh(Component...).
     */
    public cr() {
        this(new Insets(5, 5, 5, 5), new Dimension(1, 1));
    }

    /**
     * Same defaults as the public constructor, but registers the given components right away.
     */
    private cr(Component... components) {
        this(new Insets(5, 5, 5, 5), new Dimension(1, 1), components);
    }

    /**
     * Takes custom insets and keeps the 1x1 snap step; the insets must pass checkSize against the
     * 10x10 default minimum.
     */
    private cr(Insets borderInsets, Component... components) {
        this(borderInsets, new Dimension(1, 1), components);
    }

    /**
     * The order of steps matters. minimumSize is assigned before setBorderInsets because checkSize
     * reads it and would fail on null. Insets summing above 10 in either direction make the
     * constructor throw IllegalArgumentException before any component is registered.
     */
    private cr(Insets borderInsets, Dimension snapSize, Component... components) {
        // Each put maps an edge mask to the int later given to cursorFor26: single edges 1, 2, 4
        // and 8, and corners 3 (top+left), 9 (top+right), 6 (left+bottom) and 12 (bottom+right).
        // The even-numbered boxInt wrappers build the keys and the odd-numbered ones the values.
        cursorByEdge.put(boxInt0(1), boxInt1(8));
        cursorByEdge.put(boxInt2(2), boxInt3(10));
        cursorByEdge.put(boxInt4(4), boxInt5(9));
        cursorByEdge.put(boxInt6(8), boxInt7(11));
        cursorByEdge.put(boxInt8(3), boxInt9(6));
        cursorByEdge.put(boxInt10(9), boxInt11(7));
        cursorByEdge.put(boxInt12(6), boxInt13(4));
        cursorByEdge.put(boxInt14(12), boxInt15(5));

        // Border detection is on by default, so mouseMoved tests the edges from the first event.
        jqA = true;

        // Limits are set first so that setBorderInsets below has a minimum to check against.
        minimumSize = DEFAULT_MIN_SIZE;
        maximumSize = MAX_SIZE;
        setBorderInsets(borderInsets);
        // The snap step is stored before components are registered, so the first drag already
        // finds DIh non-null.
        DIh(snapSize);
        DIh(components);
    }

    private Insets getBorderInsets() {
        return borderInsets;
    }

    /**
     * Validates the new insets against the current minimum before storing them, so a rejected
     * value leaves the old insets unchanged.
     */
    private void setBorderInsets(Insets borderInsets) {
        checkSize(minimumSize, borderInsets);
        this.borderInsets = borderInsets;
    }

    private Dimension getMaximumSize() {
        return maximumSize;
    }

    private void setMaximumSize(Dimension maximumSize) {
        this.maximumSize = maximumSize;
    }

    private Dimension getMinimumSize() {
        return minimumSize;
    }

    private void setMinimumSize(Dimension minimumSize) {
        checkSize(minimumSize, borderInsets);
        this.minimumSize = minimumSize;
    }

    private void install(Component... components) {
        for (Component component : components) {
            addMouseListener16(component, this);
            addMouseMotionListener17(component, this);
        }
    }

    /**
     * Registers this instance on each component through addMouseListener18 and
     * addMouseMotionListener19; an empty array registers nothing. Both registrations are needed
     * because presses and releases arrive on the mouse listener while moves and drags arrive on
     * the motion listener.
     */
    public final void DIh(Component... components) {
        for (Component component : components) {
            addMouseListener18(component, this);
            addMouseMotionListener19(component, this);
        }
    }

    private Dimension getSnapSize() {
        return DIh;
    }

    /**
     * Replaces the snap step. resizeBounds reads DIh on every drag event, so the change applies
     * from the next event, even during a drag.
     */
    public final void DIh(Dimension snapSize) {
        this.DIh = snapSize;
    }

    /**
     * Rejects a minimum size smaller than the summed insets in either direction. With insets
     * 5/5/5/5, a minimum of 10x10 passes and 9x10 throws.
     */
    private static void checkSize(Dimension minimumSize, Insets borderInsets) {
        int borderWidth = borderInsets.left + borderInsets.right;
        int borderHeight = borderInsets.top + borderInsets.bottom;
        // Width and height are checked independently; failing either one is enough to throw. The
        // message text comes from vaI$aE.䕔.
        if (minimumSize.width < borderWidth || minimumSize.height < borderHeight) {
            throw new IllegalArgumentException(vaI$aE.䕔(""));
        }
    }

    /**
     * Classifies the pointer against the four grab zones on each move and updates the cursor; the
     * mask left in edgeMask is what a following press uses.
     */
    @Override
    public final void mouseMoved(MouseEvent e) {
        // Reset first so that moving back into the interior clears any edge bit from the previous
        // event.
        edgeMask = 0;
        Component component = eventComponent20(e);
        if (jqA) {
            Point point = eventPoint21(e);
            // Each test adds its own bit, so a point inside a horizontal and a vertical zone
            // yields a corner. With 5-pixel insets, x=2, y=2 gives 2 + 1 = 3.
            if (point.x < borderInsets.left) {
                edgeMask += EDGE_LEFT;
            }
            // The right zone starts after width - right - 1. For width 100 and right inset 5 that
            // is x > 94, so x from 95 to 99, five pixels, mirroring x from 0 to 4 on the left.
            if (point.x > widthOf22(component) - borderInsets.right - 1) {
                edgeMask += EDGE_RIGHT;
            }
            if (point.y < borderInsets.top) {
                edgeMask += 1;
            }
            // Same rule on the y axis: for height 60 and bottom inset 5, y from 55 to 59 sets the
            // bottom bit 4.
            if (point.y > heightOf23(component) - borderInsets.bottom - 1) {
                edgeMask += EDGE_BOTTOM;
            }
        }
        // No edge restores the cursor saved on entry. Otherwise the mask's cursor type is looked
        // up and the Cursor from cursorFor26 is applied.
        if (edgeMask == 0) {
            setCursor24(component, defaultCursor);
        } else {
            // The key is built by boxInt28 and the stored Integer is turned back into an int by
            // unboxInt27 before cursorFor26 receives it.
            int cursorType = unboxInt27((Integer) cursorByEdge.get(boxInt28(edgeMask)));
            setCursor25(component, cursorFor26(cursorType));
        }
    }

    /**
     * Saves the component's current cursor as the one to restore. This is skipped during a drag,
     * when the component may already show the resize cursor and saving it would lose the original.
     */
    @Override
    public final void mouseEntered(MouseEvent e) {
        if (!dragging) {
            defaultCursor = cursorOf29(eventComponent30(e));
        }
    }

    /**
     * Restores the saved cursor when the pointer leaves, except mid-drag, so the resize cursor
     * stays while the pointer runs outside the component.
     */
    @Override
    public final void mouseExited(MouseEvent e) {
        if (!dragging) {
            setCursor31(eventComponent32(e), defaultCursor);
        }
    }

    /**
     * Starts a drag only when the last move left a non-zero edge mask, and records everything
     * mouseDragged and mouseReleased later read.
     */
    @Override
    public final void mousePressed(MouseEvent e) {
        // A press away from the edges returns before consume33, so the event is left as it
        // arrived.
        if (edgeMask == 0) {
            return;
        }
        consume33(e);
        // From here on, mouseEntered and mouseExited stop touching the cursor and mouseDragged
        // starts resizing.
        dragging = true;
        Component src = eventComponent34(e);
        startPoint = eventPoint35(e);
        // startPoint is the same Point object handed to setDragOrigin36, so any change that call
        // makes to it is what resizeBounds later sees as the drag start.
        setDragOrigin36(startPoint, src);
        // Bounds at press are the fixed reference for every resize step of this drag.
        startBounds = boundsOf37(src);
        // For Swing components the double-buffering flag is saved and turned off for the drag;
        // plain AWT components keep their state.
        if (src instanceof JComponent) {
            JComponent c = (JComponent) src;
            savedDoubleBuffered = isDoubleBuffered38(c);
            setDoubleBuffered39(c, false);
        }
    }
    
    /**
     * Ends any drag and restores the cursor saved on entry. It runs on every release, including
     * releases whose press did not start a drag.
     */
    @Override
    public final void mouseReleased(MouseEvent e) {
        // Cleared first so that later enter and exit events manage the cursor again.
        dragging = false;
        Component src = eventComponent41(e);
        setCursor40(src, defaultCursor);
        // Writes back the flag that mousePressed saved in savedDoubleBuffered.
        if (src instanceof JComponent) {
            setDoubleBuffered42((JComponent) src, savedDoubleBuffered);
        }
    }
    
    /**
     * Resizes while a drag started by mousePressed is active, always relative to the press-time
     * bounds and point.
     */
    @Override
    public final void mouseDragged(MouseEvent e) {
        // A drag that began away from the edges never set dragging, so it is ignored and left
        // unconsumed.
        if (!dragging) {
            return;
        }
        consume43(e);
        Component src = eventComponent44(e);
        Point point = eventPoint46(e);
        // The current Point goes through setDragOrigin45 with the source, just as the start point
        // went through setDragOrigin36 at press, so both points receive the same treatment before
        // they are compared.
        setDragOrigin45(point, src);
        // The edgeMask passed here is the one left by the last mouseMoved before the press.
        resizeBounds(src, edgeMask, startBounds, startPoint, point);
    }

    /**
     * Computes new bounds from the press-time bounds. Left and top edges move the origin and
     * change the size by opposite amounts, so the far edge stays put; right and bottom edges
     * change only the size. Every active edge gets a snapped, clamped delta, and the result is
     * applied with setBounds57 followed by validate58.
     */
    private void resizeBounds(Component component, int mask, Rectangle bounds, Point start, Point current) {
        int newX = bounds.x;
        int newY = bounds.y;
        int newWidth = bounds.width;
        int newHeight = bounds.height;
        // Left edge, snap 1: with bounds x=100 and width=200, start.x=50 and current.x=30, the
        // delta is 20, so x becomes 80 and width 220, and the right edge stays at 300. Dragging
        // right gives a negative delta and narrows the component.
        if (EDGE_LEFT == (mask & EDGE_LEFT)) {
            int resultSnap = snapDelta(start.x, current.x, DIh.width);
            // Upper bound for the new width: limit53 of the right edge position (x + width, which
            // a left drag keeps fixed) and the maximum width.
            int limitWidth = limit53(newWidth + newX, maximumSize.width);
            // Clamped in snap steps so that width + delta stays between minimumSize.width and that
            // limit.
            resultSnap = clampDelta(resultSnap, DIh.width, newWidth, minimumSize.width, limitWidth);
            // The origin moves by the same amount the width grows, which keeps the right edge
            // fixed.
            newX -= resultSnap;
            newWidth += resultSnap;
        }
        // Top edge, bit 1, handled like the left edge on the y axis. The top-edge limit is the
        // bottom edge position y + height.
        if (1 == (mask & 1)) {
            int resultSnap = snapDelta(start.y, current.y, DIh.height);
            int limitHeight = limit54(newHeight + newY, maximumSize.height);
            resultSnap = clampDelta(resultSnap, DIh.height, newHeight, minimumSize.height, limitHeight);
            newY -= resultSnap;
            newHeight += resultSnap;
        }
        // Right edge: the arguments are swapped relative to the left case, so dragging right gives
        // a positive delta that widens the component. With start 50, current 65 and snap 10: (15 +
        // 5) / 10 = 2, so the delta is 20.
        if (8 == (mask & EDGE_RIGHT)) {
            int resultSnap = snapDelta(current.x, start.x, DIh.width);
            // The limit is the space from newX to the far side of sizeOf(component), capped
            // through limit55 with the maximum width. newX already includes any left-edge change
            // made above.
            int limitWidth = limit55(sizeOf(component).width - newX, maximumSize.width);
            newWidth += clampDelta(resultSnap, DIh.width, newWidth, minimumSize.width, limitWidth);
        }
        // Bottom edge, bit 4, like the right edge on the y axis, limited by the reference height
        // minus newY.
        if (4 == (mask & EDGE_BOTTOM)) {
            int resultSnap = snapDelta(current.y, start.y, DIh.height);
            int limitHeight = limit56(sizeOf(component).height - newY, maximumSize.height);
            newHeight += clampDelta(resultSnap, DIh.height, newHeight, minimumSize.height, limitHeight);
        }
        // All edges are applied in one setBounds57 call, then validate58 runs on the same
        // component.
        setBounds57(component, newX, newY, newWidth, newHeight);
        validate58(component);
    }

    // Rounds the distance between a and b to the nearest multiple of base.
    private static int snapDelta(int a, int b, int base) {
        int c;
        // Half the base is added toward the sign of a - b before integer division truncates toward
        // zero, which rounds halves away from zero. With base 5: 7 gives (7+2)/5*5 = 5, 8 gives 10
        // and -8 gives -10. With base 10, 5 gives 10. Base 1 returns a - b unchanged, and base 0
        // throws ArithmeticException.
        return (((a - b) + ((c = base / 2) * ((a - b) < 0 ? -1 : 1))) / base) * base;
    }
    
    // Moves the delta in steps until compareTo + delta lies between lower and upper.
    private static int clampDelta(int toClamp, int step, int compareTo, int lower, int upper) {
        // Example: compareTo 200, toClamp -195, lower 10 and step 1 raise toClamp to -190, making
        // the sum exactly 10. Each loop moves one step per iteration, so it ends only when step is
        // positive.
        for (; compareTo + toClamp < lower; toClamp += step) {}
        // Upper-side counterpart: compareTo 200, toClamp 50, upper 240 and step 10 lower toClamp
        // to 40.
        for (; compareTo + toClamp > upper; toClamp -= step) {}
        return toClamp;
    }

    /**
     * Reference size for the right and bottom limits. It is computed on every drag event, so a
     * change in the parent's size is seen at once.
     */
    private static Dimension sizeOf(Component c) {
        // For a Window, the width and height of the Rectangle that maximumWindowBounds59 returns
        // for the GraphicsEnvironment from localGraphicsEnvironment60.
        if (c instanceof Window) {
            Rectangle bounds = maximumWindowBounds59(localGraphicsEnvironment60());
            return new Dimension(bounds.width, bounds.height);
        }
        // For any other component, the Dimension that sizeOf61 returns for the Container from
        // parentOf62.
        return sizeOf61(parentOf62(c));
    }

    /**
     * Returns jqA; when it is false, mouseMoved skips the edge tests.
     */
    public final boolean DIh() {
        return jqA;
    }

    /**
     * Takes effect on the next mouseMoved, which then leaves edgeMask at 0; a drag already in
     * progress keeps its mask until release.
     */
    public final void DIh(boolean borderDetection) {
        this.jqA = borderDetection;
    }

    /**
     * On first call, creates bootstrapCache if needed and fills slot 6 with a ConstantCallSite,
     * then returns that site on every later call. The class and method names come from i$r.颊, and
     * the method is found as a virtual method whose receiver is the first parameter of type, hence
     * dropParameterTypes(0, 1) for the lookup. asType(type) then adapts the handle back to the
     * full requested type. The first two arguments are not read. A failed lookup throws one of the
     * declared checked exceptions and leaves the slot empty, so the next call tries again.
     */
    private static Object 䞔(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[6] == null) {
            bootstrapCache[6] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[6];
    }

    /**
     * Same scheme as 䞔 for slot 22: a virtual lookup with names from i$r.颊, built once and reused.
     */
    private static Object 㽉(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[22] == null) {
            bootstrapCache[22] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[22];
    }

    /**
     * Same scheme for slot 9: a virtual method named through i$r.颊, receiver taken from the first
     * parameter of type.
     */
    private static Object 連(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[9] == null) {
            bootstrapCache[9] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[9];
    }

    /**
     * Static variant for slot 17. No receiver is dropped, so findStatic uses type unchanged; class
     * and method names come from vaI$aE.䕔.
     */
    private static Object 骨(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[17] == null) {
            bootstrapCache[17] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }
        return bootstrapCache[17];
    }

    /**
     * Virtual lookup for slot 1, with names from vaI$aE.䕔; the site is built once and later calls
     * return the cached object.
     */
    private static Object 䫿(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[1] == null) {
            bootstrapCache[1] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[1];
    }

    /**
     * Virtual lookup for slot 10, with names from vaI$aE.䕔, following the same lazy fill as the
     * methods above.
     */
    private static Object ꓫ(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[10] == null) {
            bootstrapCache[10] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[10];
    }

    /**
     * Virtual lookup for slot 19, with class and method names from bF$ThL.鄼.
     */
    private static Object 壼(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[19] == null) {
            bootstrapCache[19] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[19];
    }

    /**
     * Virtual lookup for slot 14, with names from bF$ThL.鄼; the receiver is the first parameter of
     * the requested type.
     */
    private static Object 헖(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[14] == null) {
            bootstrapCache[14] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[14];
    }

    /**
     * Virtual lookup for slot 11, with names from dg$bi.망.
     */
    private static Object 젲(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[11] == null) {
            bootstrapCache[11] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[11];
    }

    /**
     * Virtual lookup for slot 0, with names from vaI$aE.䕔.
     */
    private static Object 挭(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[0] == null) {
            bootstrapCache[0] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[0];
    }

    /**
     * Virtual lookup for slot 8, with names from bF$ThL.鄼.
     */
    private static Object ヱ(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[8] == null) {
            bootstrapCache[8] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[8];
    }

    /**
     * Static lookup for slot 2, with names from i$r.颊; the full type is used because there is no
     * receiver.
     */
    private static Object ᚿ(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[2] == null) {
            bootstrapCache[2] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
        }
        return bootstrapCache[2];
    }

    /**
     * Static lookup for slot 23, with names from dg$bi.망.
     */
    private static Object 꿘(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[23] == null) {
            bootstrapCache[23] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
        }
        return bootstrapCache[23];
    }

    /**
     * Virtual lookup for slot 12, with names from dg$bi.망.
     */
    private static Object 渎(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[12] == null) {
            bootstrapCache[12] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[12];
    }

    /**
     * Virtual lookup for slot 16, with names from i$r.颊.
     */
    private static Object 䐶(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[16] == null) {
            bootstrapCache[16] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[16];
    }

    /**
     * Virtual lookup for slot 7, with names from i$r.颊.
     */
    private static Object 南(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[7] == null) {
            bootstrapCache[7] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[7];
    }

    /**
     * Virtual lookup for slot 5, with names from bF$ThL.鄼.
     */
    private static Object 齛(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[5] == null) {
            bootstrapCache[5] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[5];
    }

    /**
     * Virtual lookup for slot 24, the last slot of bootstrapCache, with names from bF$ThL.鄼.
     */
    private static Object 䀧(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[24] == null) {
            bootstrapCache[24] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[24];
    }

    /**
     * Virtual lookup for slot 15, with names from i$r.颊.
     */
    private static Object 뎲(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[15] == null) {
            bootstrapCache[15] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[15];
    }

    /**
     * Virtual lookup for slot 13, with names from vaI$aE.䕔.
     */
    private static Object 쐠(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[13] == null) {
            bootstrapCache[13] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[13];
    }

    /**
     * Virtual lookup for slot 18, with names from i$r.颊.
     */
    private static Object 辝(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[18] == null) {
            bootstrapCache[18] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[18];
    }

    /**
     * Static lookup for slot 20, with names from i$r.颊.
     */
    private static Object 㠐(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[20] == null) {
            bootstrapCache[20] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
        }
        return bootstrapCache[20];
    }

    /**
     * Static lookup for slot 21, with names from vaI$aE.䕔.
     */
    private static Object 㟋(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[21] == null) {
            bootstrapCache[21] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
        }
        return bootstrapCache[21];
    }

    /**
     * Virtual lookup for slot 3, with names from i$r.颊.
     */
    private static Object 颡(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[3] == null) {
            bootstrapCache[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(i$r.颊("")), i$r.颊(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[3];
    }

    /**
     * Virtual lookup for slot 4, with names from vaI$aE.䕔. Together with the methods above, each
     * of the 25 slots is filled by exactly one method.
     */
    private static Object 㾻(Object traceMeth2Invoke, String signature, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        if (bootstrapCache == null) {
            bootstrapCache = new Object[25];
        }
        if (bootstrapCache[4] == null) {
            bootstrapCache[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type.dropParameterTypes(0, 1)).asType(type));
        }
        return bootstrapCache[4];
    }

    /**
     * Slot array shared by the 25 methods above, created by whichever of them runs first. volatile
     * makes the array reference visible across threads; transient has no effect on a static field.
     */
    private static transient volatile Object[] bootstrapCache;

    /**
     * On first use, fills Linkage cell 0: Linkage.site runs the handle from bootstrapHandle0 with
     * this class's lookup, a name and signature1, and a LinkageError from that step is cached in
     * place of a site. Each call then reads the cell, which rethrows a cached error, and calls the
     * site's target with invokeExact. The argument and result cast must therefore match
     * signature1, (int)Integer, exactly. Any Throwable from the target is rethrown unchanged
     * through Linkage.pass.
     */
    private static Integer boxInt0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up, once, a static method of cr whose type is signature0 and caches it in cell 1. A
     * ReflectiveOperationException is converted by Linkage.failure and cached as an error, so a
     * failed lookup makes every later call throw that same error. This handle is shared by all
     * int-to-Integer wrappers, boxInt0 to boxInt15 and boxInt28.
     */
    private static MethodHandle bootstrapHandle0() {
        final Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(1, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(1, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(1, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Object, String, MethodType) returning Object, the same shape as the slot-filling methods
     * above; every bootstrapHandle method looks up a static method of cr with this type.
     */
    private static MethodType signature0() {
        final Class<?>[] parameters = { Object.class, String.class, MethodType.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * (int) returning Integer: the exact type used by the boxInt wrappers' invokeExact calls.
     * Linkage.site also rejects a site whose target type differs from it.
     */
    private static MethodType signature1() {
        final Class<?>[] parameters = { Integer.TYPE };
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Same linking as boxInt0, with its own call-site cell 2; the constructor uses it for the
     * value paired with key 1.
     */
    private static Integer boxInt1(int value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; produces the key 2 (left edge) in the constructor.
     */
    private static Integer boxInt2(int value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4; produces the value paired with key 2.
     */
    private static Integer boxInt3(int value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; produces the key 4 (bottom edge).
     */
    private static Integer boxInt4(int value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; produces the value paired with key 4.
     */
    private static Integer boxInt5(int value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; produces the key 8 (right edge).
     */
    private static Integer boxInt6(int value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; produces the value paired with key 8.
     */
    private static Integer boxInt7(int value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; produces the corner key 3, top plus left.
     */
    private static Integer boxInt8(int value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; produces the value paired with key 3.
     */
    private static Integer boxInt9(int value) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; produces the corner key 9, top plus right.
     */
    private static Integer boxInt10(int value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; produces the value paired with key 9.
     */
    private static Integer boxInt11(int value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; produces the corner key 6, left plus bottom.
     */
    private static Integer boxInt12(int value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; produces the value paired with key 6.
     */
    private static Integer boxInt13(int value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; produces the corner key 12, bottom plus right.
     */
    private static Integer boxInt14(int value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; produces the value paired with key 12, the last map entry.
     */
    private static Integer boxInt15(int value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links cell 17 with the handle from bootstrapHandle1 and signature2, then passes the
     * component and listener to the site's target; the call returns nothing.
     */
    private static void addMouseListener16(Component component, MouseListener listener) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle1(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, listener);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same static lookup as bootstrapHandle0, cached separately in cell 18 for addMouseListener16.
     */
    private static MethodHandle bootstrapHandle1() {
        final Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(18, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(18, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(18, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component, MouseListener) returning void, shared by addMouseListener16 and
     * addMouseListener18.
     */
    private static MethodType signature2() {
        final Class<?>[] parameters = { Component.class, MouseListener.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Links cell 19 with bootstrapHandle2 and signature3, then invokes the target with the
     * component and motion listener.
     */
    private static void addMouseMotionListener17(Component component, MouseMotionListener listener) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle2(), MethodHandles.lookup(), "", signature3()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, listener);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup of signature0 cached in cell 20 for addMouseMotionListener17.
     */
    private static MethodHandle bootstrapHandle2() {
        final Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(20, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(20, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(20, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component, MouseMotionListener) returning void, shared by both motion-listener wrappers.
     */
    private static MethodType signature3() {
        final Class<?>[] parameters = { Component.class, MouseMotionListener.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Used by DIh(Component...) for each component: it links cell 21 through bootstrapHandle3 and
     * signature2, then invokes the target with the component and this instance.
     */
    private static void addMouseListener18(Component component, MouseListener listener) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle3(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, listener);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 22, serving addMouseListener18.
     */
    private static MethodHandle bootstrapHandle3() {
        final Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(22, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(22, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(22, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Used by DIh(Component...) alongside addMouseListener18: it links cell 23 through
     * bootstrapHandle4 and signature3.
     */
    private static void addMouseMotionListener19(Component component, MouseMotionListener listener) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle4(), MethodHandles.lookup(), "", signature3()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, listener);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 24, serving addMouseMotionListener19.
     */
    private static MethodHandle bootstrapHandle4() {
        final Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(24, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(24, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(24, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Returns the Component for an event; mouseMoved uses it to pick the component whose size and
     * cursor it handles. Its call site lives in cell 25.
     */
    private static Component eventComponent20(MouseEvent event) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", signature4()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 26. It is shared by every event-to-Component wrapper:
     * eventComponent20, 30, 32, 34, 41 and 44.
     */
    private static MethodHandle bootstrapHandle5() {
        final Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(26, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(26, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(26, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (MouseEvent) returning Component, the exact type of each eventComponent wrapper's
     * invokeExact.
     */
    private static MethodType signature4() {
        final Class<?>[] parameters = { MouseEvent.class };
        return MethodType.methodType(Component.class, parameters);
    }

    /**
     * Returns the Point for an event, which mouseMoved tests against the insets; its call site
     * lives in cell 27.
     */
    private static Point eventPoint21(MouseEvent event) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", signature5()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Point) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 28, shared by eventPoint21, eventPoint35 and eventPoint46.
     */
    private static MethodHandle bootstrapHandle6() {
        final Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(28, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(28, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(28, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (MouseEvent) returning Point.
     */
    private static MethodType signature5() {
        final Class<?>[] parameters = { MouseEvent.class };
        return MethodType.methodType(Point.class, parameters);
    }

    /**
     * Returns an int for a component that mouseMoved uses as the width bound of the right-edge
     * test; its call site lives in cell 29.
     */
    private static int widthOf22(Component component) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle7(), MethodHandles.lookup(), "", signature6()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 30 for widthOf22.
     */
    private static MethodHandle bootstrapHandle7() {
        final Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(30, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(30, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(30, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component) returning int, shared by widthOf22 and heightOf23.
     */
    private static MethodType signature6() {
        final Class<?>[] parameters = { Component.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Same shape as widthOf22; mouseMoved uses its result as the height bound of the bottom-edge
     * test. Its call site lives in cell 31.
     */
    private static int heightOf23(Component component) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle8(), MethodHandles.lookup(), "", signature6()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 32 for heightOf23.
     */
    private static MethodHandle bootstrapHandle8() {
        final Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(32, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(32, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(32, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Applies a Cursor to a component; mouseMoved calls it when no edge is under the pointer. Its
     * call site lives in cell 33.
     */
    private static void setCursor24(Component component, Cursor cursor) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", signature7()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, cursor);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 34, shared by the four setCursor wrappers 24, 25, 31 and 40.
     */
    private static MethodHandle bootstrapHandle9() {
        final Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(34, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(34, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(34, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component, Cursor) returning void.
     */
    private static MethodType signature7() {
        final Class<?>[] parameters = { Component.class, Cursor.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 35; mouseMoved uses it to apply the Cursor built for an edge mask.
     */
    private static void setCursor25(Component component, Cursor cursor) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", signature7()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, cursor);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the int from cursorByEdge into a Cursor; its call site lives in cell 36.
     */
    private static Cursor cursorFor26(int cursorType) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle10(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Cursor) ((CallSite) linked.get()).getTarget().invokeExact(cursorType);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 37 for cursorFor26.
     */
    private static MethodHandle bootstrapHandle10() {
        final Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(37, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(37, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(37, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (int) returning Cursor.
     */
    private static MethodType signature8() {
        final Class<?>[] parameters = { Integer.TYPE };
        return MethodType.methodType(Cursor.class, parameters);
    }

    /**
     * Converts the Integer from the cursor map to an int for cursorFor26; its call site lives in
     * cell 38.
     */
    private static int unboxInt27(Integer value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle11(), MethodHandles.lookup(), "", signature9()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 39 for unboxInt27.
     */
    private static MethodHandle bootstrapHandle11() {
        final Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(39, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(39, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(39, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Integer) returning int, the inverse shape of signature1.
     */
    private static MethodType signature9() {
        final Class<?>[] parameters = { Integer.class };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Builds the Integer key for the mouseMoved map lookup. It reuses bootstrapHandle0 with the
     * boxInt wrappers but has its own site in cell 40.
     */
    private static Integer boxInt28(int value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle0(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads a component's Cursor; mouseEntered stores the result in defaultCursor. Its call site
     * lives in cell 41.
     */
    private static Cursor cursorOf29(Component component) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle12(), MethodHandles.lookup(), "", signature10()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Cursor) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 42 for cursorOf29.
     */
    private static MethodHandle bootstrapHandle12() {
        final Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(42, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(42, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(42, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component) returning Cursor.
     */
    private static MethodType signature10() {
        final Class<?>[] parameters = { Component.class };
        return MethodType.methodType(Cursor.class, parameters);
    }

    /**
     * Cell 43; supplies the component for mouseEntered.
     */
    private static Component eventComponent30(MouseEvent event) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", signature4()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44; restores defaultCursor in mouseExited.
     */
    private static void setCursor31(Component component, Cursor cursor) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", signature7()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, cursor);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45; supplies the component for mouseExited.
     */
    private static Component eventComponent32(MouseEvent event) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", signature4()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes the event and returns nothing; mousePressed calls it once the press is on an edge. Its
     * call site lives in cell 46.
     */
    private static void consume33(MouseEvent event) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle13(), MethodHandles.lookup(), "", signature11()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 47, shared by consume33 and consume43.
     */
    private static MethodHandle bootstrapHandle13() {
        final Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(47, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(47, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(47, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (MouseEvent) returning void.
     */
    private static MethodType signature11() {
        final Class<?>[] parameters = { MouseEvent.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 48; supplies the component mousePressed measures and may switch off double buffering
     * for.
     */
    private static Component eventComponent34(MouseEvent event) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", signature4()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49; supplies the Point that becomes startPoint.
     */
    private static Point eventPoint35(MouseEvent event) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", signature5()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Point) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receives the press point and the source component and returns nothing; its call site lives
     * in cell 50.
     */
    private static void setDragOrigin36(Point point, Component component) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", signature12()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(point, component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 51, shared by setDragOrigin36 and setDragOrigin45.
     */
    private static MethodHandle bootstrapHandle14() {
        final Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(51, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(51, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(51, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Point, Component) returning void.
     */
    private static MethodType signature12() {
        final Class<?>[] parameters = { Point.class, Component.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Returns the Rectangle that mousePressed stores as startBounds; its call site lives in cell
     * 52.
     */
    private static Rectangle boundsOf37(Component component) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle15(), MethodHandles.lookup(), "", signature13()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Rectangle) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 53 for boundsOf37.
     */
    private static MethodHandle bootstrapHandle15() {
        final Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(53, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(53, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(53, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component) returning Rectangle.
     */
    private static MethodType signature13() {
        final Class<?>[] parameters = { Component.class };
        return MethodType.methodType(Rectangle.class, parameters);
    }

    /**
     * Reads the flag saved into savedDoubleBuffered at press; its call site lives in cell 54.
     */
    private static boolean isDoubleBuffered38(JComponent component) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle16(), MethodHandles.lookup(), "", signature14()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 55 for isDoubleBuffered38.
     */
    private static MethodHandle bootstrapHandle16() {
        final Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(55, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(55, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(55, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (JComponent) returning boolean.
     */
    private static MethodType signature14() {
        final Class<?>[] parameters = { JComponent.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Sets a JComponent's flag; mousePressed passes false here. Its call site lives in cell 56.
     */
    private static void setDoubleBuffered39(JComponent component, boolean doubleBuffered) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle17(), MethodHandles.lookup(), "", signature15()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, doubleBuffered);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 57, shared by setDoubleBuffered39 and setDoubleBuffered42.
     */
    private static MethodHandle bootstrapHandle17() {
        final Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(57, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(57, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(57, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (JComponent, boolean) returning void; the boolean stays a primitive, matching invokeExact.
     */
    private static MethodType signature15() {
        final Class<?>[] parameters = { JComponent.class, Boolean.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 58; restores defaultCursor on release.
     */
    private static void setCursor40(Component component, Cursor cursor) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle9(), MethodHandles.lookup(), "", signature7()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, cursor);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59; supplies the component for mouseReleased.
     */
    private static Component eventComponent41(MouseEvent event) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", signature4()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60; writes savedDoubleBuffered back on release.
     */
    private static void setDoubleBuffered42(JComponent component, boolean savedDoubleBuffered) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle17(), MethodHandles.lookup(), "", signature15()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, savedDoubleBuffered);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61; called on each drag event while a resize is active.
     */
    private static void consume43(MouseEvent event) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle13(), MethodHandles.lookup(), "", signature11()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62; supplies the component that resizeBounds moves and resizes.
     */
    private static Component eventComponent44(MouseEvent event) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle5(), MethodHandles.lookup(), "", signature4()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Component) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63; receives the current drag point before resizeBounds reads it.
     */
    private static void setDragOrigin45(Point point, Component component) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle14(), MethodHandles.lookup(), "", signature12()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(point, component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64; supplies the current pointer position during a drag.
     */
    private static Point eventPoint46(MouseEvent event) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle6(), MethodHandles.lookup(), "", signature5()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (Point) ((CallSite) linked.get()).getTarget().invokeExact(event);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int limit47(int a, int b) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 66, used for the (int, int)int call sites of the limit
     * wrappers, including limit53 to limit56 in resizeBounds.
     */
    private static MethodHandle bootstrapHandle18() {
        final Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(66, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(66, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(66, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (int, int) returning int, with both arguments and the result kept primitive.
     */
    private static MethodType signature16() {
        final Class<?>[] parameters = { Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int limit48(int a, int b) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int limit49(int a, int b) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int limit50(int a, int b) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void setBounds51(Component component, int newX, int newY, int newWidth, int newHeight) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle19(), MethodHandles.lookup(), "", signature17()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, newX, newY, newWidth, newHeight);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 71, used by setBounds57.
     */
    private static MethodHandle bootstrapHandle19() {
        final Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(71, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(71, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(71, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component, int, int, int, int) returning void: the component followed by x, y, width and
     * height.
     */
    private static MethodType signature17() {
        final Class<?>[] parameters = { Component.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void validate52(Component component) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle20(), MethodHandles.lookup(), "", signature18()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 73, used by validate58.
     */
    private static MethodHandle bootstrapHandle20() {
        final Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(73, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(73, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(73, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component) returning void.
     */
    private static MethodType signature18() {
        final Class<?>[] parameters = { Component.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 74; combines the left-edge limit from x + width and the maximum width.
     */
    private static int limit53(int a, int b) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75; combines the top-edge limit from y + height and the maximum height.
     */
    private static int limit54(int a, int b) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76; combines the space right of newX with the maximum width.
     */
    private static int limit55(int a, int b) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77; combines the space below newY with the maximum height.
     */
    private static int limit56(int a, int b) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle18(), MethodHandles.lookup(), "", signature16()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78; applies the bounds computed by resizeBounds in one call.
     */
    private static void setBounds57(Component component, int newX, int newY, int newWidth, int newHeight) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle19(), MethodHandles.lookup(), "", signature17()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component, newX, newY, newWidth, newHeight);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79; runs on the component right after setBounds57.
     */
    private static void validate58(Component component) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle20(), MethodHandles.lookup(), "", signature18()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns the Rectangle that sizeOf uses as the reference size for windows; its call site
     * lives in cell 80.
     */
    private static Rectangle maximumWindowBounds59(GraphicsEnvironment environment) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle21(), MethodHandles.lookup(), "", signature19()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Rectangle) ((CallSite) linked.get()).getTarget().invokeExact(environment);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 81 for maximumWindowBounds59.
     */
    private static MethodHandle bootstrapHandle21() {
        final Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(81, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(81, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(81, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (GraphicsEnvironment) returning Rectangle.
     */
    private static MethodType signature19() {
        final Class<?>[] parameters = { GraphicsEnvironment.class };
        return MethodType.methodType(Rectangle.class, parameters);
    }

    /**
     * Takes no arguments, so invokeExact is called with none; the GraphicsEnvironment it returns
     * feeds maximumWindowBounds59. Its call site lives in cell 82.
     */
    private static GraphicsEnvironment localGraphicsEnvironment60() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle22(), MethodHandles.lookup(), "", signature20()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (GraphicsEnvironment) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 83 for localGraphicsEnvironment60.
     */
    private static MethodHandle bootstrapHandle22() {
        final Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(83, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(83, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(83, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * () returning GraphicsEnvironment; the empty parameter array gives a no-argument type.
     */
    private static MethodType signature20() {
        final Class<?>[] parameters = {};
        return MethodType.methodType(GraphicsEnvironment.class, parameters);
    }

    /**
     * Returns the Dimension sizeOf uses for non-window components; its call site lives in cell 84.
     */
    private static Dimension sizeOf61(Container container) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle23(), MethodHandles.lookup(), "", signature21()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (Dimension) ((CallSite) linked.get()).getTarget().invokeExact(container);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 85 for sizeOf61.
     */
    private static MethodHandle bootstrapHandle23() {
        final Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(85, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(85, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(85, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Container) returning Dimension.
     */
    private static MethodType signature21() {
        final Class<?>[] parameters = { Container.class };
        return MethodType.methodType(Dimension.class, parameters);
    }

    /**
     * Returns the Container whose size sizeOf measures; its call site lives in cell 86.
     */
    private static Container parentOf62(Component component) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle24(), MethodHandles.lookup(), "", signature22()), null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (Container) ((CallSite) linked.get()).getTarget().invokeExact(component);
        } catch (final Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Static lookup cached in cell 87, the highest cell index used.
     */
    private static MethodHandle bootstrapHandle24() {
        final Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                return (MethodHandle) Linkage.keep(87, MethodHandles.lookup().findStatic(cr.class, "", signature0()), null).get();
            } catch (final ReflectiveOperationException error) {
                return (MethodHandle) Linkage.keep(87, null, Linkage.failure(error)).get();
            } catch (final LinkageError error2) {
                return (MethodHandle) Linkage.keep(87, null, error2).get();
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * (Component) returning Container.
     */
    private static MethodType signature22() {
        final Class<?>[] parameters = { Component.class };
        return MethodType.methodType(Container.class, parameters);
    }

    /**
     * Holds either a linked value (a CallSite or a MethodHandle) or the LinkageError raised while
     * linking it. Entries are immutable, and a filled cell is never replaced.
     */
    private static final class Linkage
    {
        /**
         * 88 slots, indices 0 to 87, each owned by one wrapper or bootstrapHandle method; an empty
         * slot means that entry has not been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Publishes with compareAndSet from null, so when two threads link the same cell at once
         * only the first result is kept and both get it back. A later attempt never replaces a
         * cached error.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        
        /**
         * Throws the stored error, the same instance on every call, or returns the value, which
         * callers cast to CallSite or MethodHandle.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with (lookup, name, type) and checks that it produced a
         * CallSite whose target type equals arguments[2]. The ClassCastException and
         * WrongMethodTypeException thrown here are not Errors, so they reach callers wrapped in
         * BootstrapMethodError, like any other exception from the bootstrap. Errors pass through
         * unchanged. Because BootstrapMethodError is a LinkageError, the wrappers cache it in
         * their cell.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object instance = bootstrap.invokeWithArguments(arguments);
                if (!(instance instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) instance).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return instance;
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as is.
         * Otherwise IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and any other
         * becomes IncompatibleClassChangeError, each keeping the original message.
         */
        static LinkageError failure(final ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError linkage = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(exception.getMessage());
            }
            // The new error's cause is the exception's own cause, or the exception itself when it
            // has none, so the underlying failure stays visible.
            return (LinkageError)linkage.initCause((exception.getCause() == null) ? exception : exception.getCause());
        }
        
        /**
         * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so
         * the original object is rethrown as is. The RuntimeException return type only lets
         * callers write throw Linkage.pass(...); the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T) error;
        }
        
        static {
            // Size must cover the highest cell index used, 87.
            cells = new AtomicReferenceArray<>(88);
        }
    }
}
