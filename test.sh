#!/bin/sh
rm -rf target
javac -d target $(find stubs src/main/java -name '*.java') || exit 1
pass=0
fail=0
check() {
    if [ "$(java -cp target net.minecraft.class_310 $1)" = "$2" ]; then
        pass=$((pass + 1))
    else
        echo "FAIL: speed '$1'"
        fail=$((fail + 1))
    fi
}
check 0.215895 "data pack made
4.31 at 205,176"
check 0.0784 "data pack made"
check "" "data pack made"
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
