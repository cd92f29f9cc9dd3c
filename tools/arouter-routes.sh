#!/bin/bash
# Run by Maven (exec-maven-plugin, phase process-classes), after Kotlin and javac.
# ARouter finds routes through the classes its annotation processor (arouter-compiler's
# RouteProcessor) generates in com.alibaba.android.arouter.routes. Most @Route classes are Kotlin,
# so the processor runs here over the compiled classes (javac -proc:only <class names>), and the
# generated route tables are compiled into target/classes. App registers them at start.
# The processor still looks up android.support.v4.app.Fragment (a Gradle build's jetifier renames
# it): a placeholder type of that name is given to it, for the lookup only.
# usage: tools/arouter-routes.sh <basedir> <compile class path> <processor path>
set -euo pipefail
BASE=$1 CP=$2 PP=$3
CLS=$BASE/target/classes OUT=$BASE/target/generated-sources/arouter
names=$(cd "$CLS" && grep -rlaF 'Lcom/alibaba/android/arouter/facade/annotation/Route;' --include='*.class' . \
  | grep -v '^\./com/alibaba/' | sed 's#^\./##; s#\.class$##; s#/#.#g' | sort)
[ -n "$names" ] || exit 0
rm -rf "$OUT"; mkdir -p "$OUT/src" "$OUT/placeholder/android/support/v4/app"
echo 'package android.support.v4.app; public class Fragment {}' > "$OUT/placeholder/android/support/v4/app/Fragment.java"
javac -proc:only -processorpath "$PP" -processor com.alibaba.android.arouter.compiler.processor.RouteProcessor \
  -AAROUTER_MODULE_NAME=app -cp "$CP" -s "$OUT/src" \
  "$OUT/placeholder/android/support/v4/app/Fragment.java" $names > "$OUT/javac.log" 2>&1 \
  || { cat "$OUT/javac.log" >&2; exit 1; }
javac -proc:none -nowarn -d "$CLS" -cp "$CP" $(find "$OUT/src" -name '*.java')
