package org.belvetor.__;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

final class aV implements ActionListener {
	private aQ owner;
	private final JLabel label;
	private final br entry;
	private final cB menu;
	private final JMenuItem menuItem;
	private final ImageIcon defaultIcon;
	private final ImageIcon selectedIcon;
	// Call sites created by the bootstrap methods, one slot per bootstrap method.
	private static transient volatile Object[] callSites;

	aV(aQ owner, JLabel label, br entry, cB menu, JMenuItem menuItem, ImageIcon defaultIcon, ImageIcon selectedIcon) {
		this.owner = owner;
		this.label = label;
		this.entry = entry;
		this.menu = menu;
		this.menuItem = menuItem;
		this.defaultIcon = defaultIcon;
		this.selectedIcon = selectedIcon;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		updateLabel(this.label, this.entry.AmB);
		for (JMenuItem item : (List<JMenuItem>) this.menu.JZD) {
			if (item != this.menuItem) {
				updateItem(item, this.defaultIcon);
			}
		}

		updateSelectedItem(this.menuItem, this.selectedIcon);

		g selected = toG(toAM(toAN(toAP(this.owner))));
		selected.vag_2 = this.entry;
		dispatch(toGAgain(toAMAgain(toANAgain(toAPAgain(this.owner)))).jvp, dg$bi.망(""), new aW(this));
	}

	static aQ access$3700(aV listener) {
		return listener.owner;
	}

	private static Object 㛘(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[7];
		}
		if (callSites[0] == null) {
			callSites[0] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(vaI$aE.䕔("")), vaI$aE.䕔(""), type).asType(type));
		}
		return callSites[0];
	}

	private static Object 澠(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[7];
		}
		if (callSites[1] == null) {
			callSites[1] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type).asType(type));
		}
		return callSites[1];
	}

	private static Object 釽(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[7];
		}
		if (callSites[2] == null) {
			callSites[2] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[2];
	}

	private static Object 뵣(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[7];
		}
		if (callSites[3] == null) {
			callSites[3] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(dg$bi.망("")), dg$bi.망(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[3];
	}

	private static Object 虔(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[7];
		}
		if (callSites[4] == null) {
			callSites[4] = new ConstantCallSite(MethodHandles.lookup().findVirtual(Class.forName(bF$ThL.鄼("")), bF$ThL.鄼(""), type.dropParameterTypes(0, 1)).asType(type));
		}
		return callSites[4];
	}

	private static Object 䯘(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[7];
		}
		if (callSites[5] == null) {
			callSites[5] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(i$r.颊("")), i$r.颊(""), type).asType(type));
		}
		return callSites[5];
	}

	private static Object 䗱(Object lookup, String name, MethodType type) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		if (callSites == null) {
			callSites = new Object[7];
		}
		if (callSites[6] == null) {
			callSites[6] = new ConstantCallSite(MethodHandles.lookup().findStatic(Class.forName(dg$bi.망("")), dg$bi.망(""), type).asType(type));
		}
		return callSites[6];
	}

	// Links each call site once and keeps either the result or the linkage error.
	private static final class Linkage {
	   static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
	   final Object value;
	   final LinkageError error;

	   Linkage(Object value, LinkageError error) {
	      this.value = value;
	      this.error = error;
	   }

	   static Linkage keep(int cell, Object value, LinkageError error) {
	      cells.compareAndSet(cell, null, new Linkage(value, error));
	      return cells.get(cell);
	   }

	   Object get() {
	      if(this.error != null) {
	         throw this.error;
	      } else {
	         return this.value;
	      }
	   }

	   static Object site(MethodHandle bootstrap, Object... arguments) {
	      try {
	         Object made = bootstrap.invokeWithArguments(arguments);
	         if(!(made instanceof CallSite)) {
	            throw new ClassCastException();
	         } else if(!((CallSite)made).getTarget().type().equals(arguments[2])) {
	            throw new WrongMethodTypeException();
	         } else {
	            return made;
	         }
	      } catch (Error error) {
	         throw error;
	      } catch (Throwable thrown) {
	         throw new BootstrapMethodError(thrown);
	      }
	   }

	   static Object constant(MethodHandle bootstrap, Object... arguments) {
	      try {
	         if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
	            throw new BootstrapMethodError();
	         }

	         return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
	      } catch (Error error) {
	         throw error;
	      } catch (Throwable thrown) {
	         throw new BootstrapMethodError(thrown);
	      }
	   }

	   static LinkageError failure(ReflectiveOperationException thrown) {
	      if(thrown.getCause() instanceof LinkageError) {
	         return (LinkageError)thrown.getCause();
	      } else {
	         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
	         if(thrown instanceof IllegalAccessException) {
	            error = new IllegalAccessError(thrown.getMessage());
	         }

	         if(thrown instanceof NoSuchMethodException) {
	            error = new NoSuchMethodError(thrown.getMessage());
	         }

	         if(thrown instanceof NoSuchFieldException) {
	            error = new NoSuchFieldError(thrown.getMessage());
	         }

	         error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
	         return error;
	      }
	   }

	   // Rethrows any throwable without declaring it.
	   static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
	      throw (T) thrown;
	   }
	}

	private static void updateLabel(JLabel target, String text) {
		Linkage linked = Linkage.cells.get(0);
      if(linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(labelBootstrap(), MethodHandles.lookup(), "", labelType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle labelBootstrap() {
		Linkage linked = Linkage.cells.get(1);
		if(linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(aV.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, (Object)null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType bootstrapType() {
		Class[] parameters = new Class[]{Object.class, String.class, MethodType.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static MethodType labelType() {
		Class[] parameters = new Class[]{JLabel.class, String.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	private static void updateItem(JMenuItem target, Icon icon) {
		Linkage linked = Linkage.cells.get(2);
		if(linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(itemBootstrap(), MethodHandles.lookup(), "", itemType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, (Object)null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, icon);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle itemBootstrap() {
		Linkage linked = Linkage.cells.get(3);
		if(linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(aV.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(3, (Object)null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(3, (Object)null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType itemType() {
		Class[] parameters = new Class[]{JMenuItem.class, Icon.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	private static void updateSelectedItem(JMenuItem target, Icon icon) {
		Linkage linked = Linkage.cells.get(4);
		if(linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(itemBootstrap(), MethodHandles.lookup(), "", itemType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, (Object)null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, icon);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static g toG(am source) {
		Linkage linked = Linkage.cells.get(5);
		if(linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(toGBootstrap(), MethodHandles.lookup(), "", toGType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, (Object)null, error);
			}
		}

		try {
			return (g)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle toGBootstrap() {
		Linkage linked = Linkage.cells.get(6);
		if(linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(aV.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(6, (Object)null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(6, (Object)null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType toGType() {
		Class[] parameters = new Class[]{am.class};
		return MethodType.methodType(g.class, parameters);
	}

	private static am toAM(an source) {
		Linkage linked = Linkage.cells.get(7);
		if(linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(toAMBootstrap(), MethodHandles.lookup(), "", toAMType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, (Object)null, error);
			}
		}

		try {
			return (am)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle toAMBootstrap() {
		Linkage linked = Linkage.cells.get(8);
		if(linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(aV.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(8, (Object)null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(8, (Object)null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType toAMType() {
		Class[] parameters = new Class[]{an.class};
		return MethodType.methodType(am.class, parameters);
	}

	private static an toAN(aP source) {
		 Linkage linked = Linkage.cells.get(9);
		 if (linked == null) {
			 try {
				 linked = Linkage.keep(9, Linkage.site(toANBootstrap(), MethodHandles.lookup(), "", toANType()), null);
			 } catch (LinkageError error) {
				 linked = Linkage.keep(9, (Object)null, error);
			 }
		 }

		 try {
			 return (an)((CallSite)linked.get()).getTarget().invokeExact(source);
		 } catch (Throwable thrown) {
			 throw Linkage.pass(thrown);
		 }
	 }

	private static MethodHandle toANBootstrap() {
		Linkage linked = Linkage.cells.get(10);
		if(linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(aV.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, (Object)null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(10, (Object)null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType toANType() {
		Class[] parameters = new Class[]{aP.class};
		return MethodType.methodType(an.class, parameters);
	}

	private static aP toAP(aQ source) {
		Linkage linked = Linkage.cells.get(11);
		if(linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(toAPBootstrap(), MethodHandles.lookup(), "", toAPType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, (Object)null, error);
			}
		}

		try {
			return (aP)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle toAPBootstrap() {
		Linkage linked = Linkage.cells.get(12);
		if(linked == null) {
			try {
				linked = Linkage.keep(12, MethodHandles.lookup().findStatic(aV.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(12, (Object)null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(12, (Object)null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType toAPType() {
		Class[] parameters = new Class[]{aQ.class};
		return MethodType.methodType(aP.class, parameters);
	}

	private static void dispatch(dh target, String key, Object callback) {
		Linkage linked = Linkage.cells.get(13);
		if(linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(dispatchBootstrap(), MethodHandles.lookup(), "", dispatchType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, (Object)null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(target, key, callback);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle dispatchBootstrap() {
		Linkage linked = Linkage.cells.get(14);
		if(linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(aV.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(14, (Object)null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(14, (Object)null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	private static MethodType dispatchType() {
		Class[] parameters = new Class[]{dh.class, String.class, Object.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	private static g toGAgain(am source) {
		Linkage linked = Linkage.cells.get(15);
		if(linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(toGBootstrap(), MethodHandles.lookup(), "", toGType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, (Object)null, error);
			}
		}

		try {
			return (g)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static am toAMAgain(an source) {
		Linkage linked = Linkage.cells.get(16);
		if(linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(toAMBootstrap(), MethodHandles.lookup(), "", toAMType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, (Object)null, error);
			}
		}

		try {
			return (am)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static an toANAgain(aP source) {
		Linkage linked = Linkage.cells.get(17);
		if(linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(toANBootstrap(), MethodHandles.lookup(), "", toANType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, (Object)null, error);
			}
		}

		try {
			return (an)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static aP toAPAgain(aQ source) {
		Linkage linked = Linkage.cells.get(18);
		if(linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(toAPBootstrap(), MethodHandles.lookup(), "", toAPType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, (Object)null, error);
			}
		}

		try {
			return (aP)((CallSite)linked.get()).getTarget().invokeExact(source);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
}
